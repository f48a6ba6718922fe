// Stand-in for a renamed Compose UI internal under the name IconButtons: only the members the code calls.
package app.core;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton: its content (an icon) running onClick while enabled. */
    public static void iconButton(ValueProvider3 p0, Combinable p1, boolean p2, Object p3, Object p4, Object p5, ComposerScope p6, int p7, int p8) {
        UiComponents.button(p6, p0, (p8 & 4) != 0 || p2, p1, p5);
    }
}
