// Stand-in for a renamed Compose UI internal under the name UiStatics: only the members the code calls.
package app.core;

public final class UiStatics {
    private UiStatics() {
    }

    /** CompositionLocalProvider: content with the value provided. */
    public static void provideLocal(Object p0, Object p1, ComposerScope p2, int p3) {
        UiComponents.provide(p0, p1, p2);
    }

    /** The named easings a transition may give instead of a curve (ConstraintLayout's Easing.NAMED_EASING). */
    public static final String[] namedValues = {"standard", "accelerate", "decelerate", "linear"};
}
