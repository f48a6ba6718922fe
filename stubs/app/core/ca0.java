// Stand-in for a renamed Compose UI internal under the name ca0: only the members the code calls.
package app.core;

public final class ca0 {
    private ca0() {
    }

    public static void a(Object p0, z92 p1, int p2) {
    }

    public static su3 d(Object p0, boolean p1) {
        return null;
    }
}
