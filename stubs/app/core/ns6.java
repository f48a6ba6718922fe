// Stand-in for a renamed Compose UI internal under the name ns6: only the members the code calls.
package app.core;

public final class ns6 {
    private ns6() {
    }

    public static void e(Object p0, z82 p1, Object p2, z92 p3, int p4) {
    }
}
