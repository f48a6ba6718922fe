// Stand-in for a renamed Compose UI internal under the name ActionButtons: only the members the code calls.
package app.core;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** A button with content running onClick while enabled. */
    public static void actionButton(ValueProvider3 p0, Object p1, boolean p2, long p3, float p4, Object p5, ComposerScope p6, int p7, int p8) {
        UiComponents.button(p6, p0, (p8 & 4) != 0 || p2, p1, p5);
    }
}
