// Stand-in for helpers the shrinker merged under the name LayoutShortcuts: an interaction source and a spacer-then-fill step.
package app.core;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** remember { MutableInteractionSource() }. */
    public static InteractionTracker rememberInteractionTracker(ComposerScope composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof InteractionTracker)) {
            remembered = new InteractionTracker();
            c.updateRememberedValue(remembered);
        }
        return (InteractionTracker) remembered;
    }

    /** A spacer of height (spacers show nothing), then modifier filling fraction of the width. */
    public static Combinable spacerThenFillWidth(Modifier spacerModifier, float height, ComposerScope composer,
            Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.b.b(modifier, fraction);
    }
}
