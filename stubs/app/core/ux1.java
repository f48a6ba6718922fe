// Stand-in for a renamed Compose UI internal under the name ux1: only the members the code calls.
package app.core;

public final class ux1 {
    private ux1() {
    }

    /** Icons.Outlined.Info (icons show as placeholders). */
    public static bt2 R() {
        return null;
    }

    public static Object b0(Object p0) {
        return null;
    }

    public static i24 z(Object p0, z92 p1) {
        return null;
    }
}
