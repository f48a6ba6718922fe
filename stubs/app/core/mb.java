// Stand-in for a renamed Compose UI internal under the name mb: only the members the code calls.
package app.core;

public final class mb {
    private mb() {
    }

    public static Object f(Object p0, Object p1, Object p2, z92 p3, int p4) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2, z92 p3, int p4) {
        return null;
    }
}
