// Stand-in for a renamed Compose UI internal under the name ry4: only the members the code calls.
package app.core;

public final class ry4 {
    public static kp5 l;

    private ry4() {
    }
}
