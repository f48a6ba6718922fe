// Stand-in for a renamed Compose UI internal under the name ScrollAlign: only the members the code calls.
package app.core;

public final class ScrollAlign {
    public static ScrollAlign Middle;

    private ScrollAlign() {
    }
}
