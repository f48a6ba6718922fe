// Stand-in for a renamed Compose UI internal under the name lx1: only the members the code calls.
package app.core;

public final class lx1 {
    private lx1() {
    }

    public static bt2 H() {
        return null;
    }

    /** Button: its content running onClick while enabled. */
    public static void b(Object p0, my3 p1, boolean p2, Object p3, Object p4, Object p5, z92 p6, int p7, int p8) {
        UiComponents.button(p6, p0, (p8 & 4) != 0 || p2, p1, p5);
    }
}
