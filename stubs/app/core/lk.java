// Stand-in for a renamed Compose UI internal under the name lk: only the members the code calls.
package app.core;

public final class lk {
    private lk() {
    }

    public static Object a(Object p0, Object p1, z92 p2, int p3, int p4) {
        return null;
    }
}
