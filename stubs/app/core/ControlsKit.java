// Stand-in for a renamed Compose UI internal under the name ControlsKit: only the members the code calls.
package app.core;

public final class ControlsKit {
    private ControlsKit() {
    }

    public static Object rememberScrollState(ComposerScope p0) {
        return null;
    }

    /** The secondary button: label running onClick while enabled. */
    public static void secondaryButton(Object p0, Action0 p1, Object p2, boolean p3, ComposerScope p4, int p5, int p6) {
        UiComponents.textButton(p4, p0, p1, (p6 & 8) != 0 || p3, p2);
    }

    public static Modifier verticalScroll(Object p0, Object p1, boolean p2) {
        return Modifier.of(p0);
    }
}
