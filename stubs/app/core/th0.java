// Stand-in for a renamed Compose UI internal under the name th0: only the members the code calls.
package app.core;

public final class th0 {
    private th0() {
    }

    public static Combinable I(ComposerScope p0, Object p1) {
        return null;
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
    }

    public static void l(Throwable p0, Throwable p1) {
    }

    public static Combinable o(Combinable p0, b5 p1) {
        return Modifier.of(p0);
    }

    public static Object b(zz6 p0, my3 p1, boolean p2, wz6 p3, iz6 p4, z82 p5, z82 p6, l3 p7, k3 p8, z82 p9, z92 p10, int p11) {
        return null;
    }
}
