// Stand-in for a renamed Compose UI internal under the name xt1: only the members the code calls.
package app.core;

public final class xt1 {
    private xt1() {
    }

    /** A text button: label running onClick. */
    public static void b(String p0, Object p1, my3 p2, Object p3, z92 p4, int p5, int p6) {
        UiComponents.textButton(p4, p0, p1, true, p2);
    }
}
