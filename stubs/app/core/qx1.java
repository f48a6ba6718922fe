// Stand-in for a renamed Compose UI internal under the name qx1: only the members the code calls.
package app.core;

public final class qx1 {
    private qx1() {
    }

    public static Object S(Object p0, Object p1, Object p2, k31 p3, zh5 p4) {
        return null;
    }
}
