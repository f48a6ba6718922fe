// Stand-in for a renamed Compose UI internal under the name nc6: only the members the code calls.
package app.core;

public final class nc6 {
    private nc6() {
    }

    public static void a(String p0, z82 p1, fd3 p2, boolean p3, Object p4, qr0 p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11, ce5 p12, ob6 p13, z92 p14, int p15) {
    }
}
