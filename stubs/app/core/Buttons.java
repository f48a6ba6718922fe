// Stand-in for a renamed Compose UI internal under the name Buttons: only the members the code calls.
package app.core;

public final class Buttons {
    private Buttons() {
    }

    /** Button: its content (the label) running onClick while enabled. */
    public static void button(ValueProvider3 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, BorderStroke p6, Object p7, Object p8, ComposerScope p9, int p10, int p11) {
        UiComponents.button(p9, p0, (p11 & 4) != 0 || p2, p1, p8);
    }
}
