// Stand-in for a renamed Compose UI internal under the name qv: only the members the code calls.
package app.core;

public final class qv {
    private qv() {
    }

    public static void b(iy6 p0, Boolean p1, boolean p2, Object p3, z92 p4, int p5) {
    }

    public static void h(int p0, z92 p1, Object p2, Object p3, boolean p4) {
    }

    public static void i(bt2 p0, String p1, String p2, z92 p3, int p4) {
    }

    public static void j(iy6 p0, ss4 p1, lt2 p2, String p3, String p4, boolean p5, z82 p6, boolean p7, Object p8, z92 p9, int p10) {
    }

    public static void m(boolean p0, Object p1, Object p2, Object p3, z92 p4, int p5) {
    }

    public static void r(iy6 p0, boolean p1, Object p2, Object p3, Object p4, Object p5, boolean p6, z92 p7, int p8) {
    }
}
