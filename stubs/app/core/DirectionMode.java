// Stand-in for a renamed Compose UI internal under the name DirectionMode: only the members the code calls.
package app.core;

public final class DirectionMode {
    public static Object Rtl;

    private DirectionMode() {
    }
}
