// Stand-in for a renamed Compose UI internal under the name dt6: only the members the code calls.
package app.core;

public final class dt6 {
    public static Object e;
    public static Object f;

    private dt6() {
    }

    public static my3 H(my3 p0, Object p1) {
        return Modifier.of(p0);
    }

    public static Combinable I(Object p0, float p1) {
        return Modifier.of(p0);
    }

    public static my3 J(my3 p0, float p1, float p2) {
        return Modifier.of(p0);
    }

    public static my3 K(Object p0, float p1, float p2, int p3) {
        return Modifier.of(p0);
    }

    public static my3 L(my3 p0, float p1, float p2, boolean p3, float p4) {
        return Modifier.of(p0);
    }

    /** padding(start, top, end, bottom). */
    public static my3 L(my3 p0, float p1, float p2, float p3, float p4) {
        return Modifier.of(p0);
    }

    public static Combinable M(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifier.of(p0);
    }
}
