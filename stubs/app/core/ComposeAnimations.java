// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name ComposeAnimations (see Animations).
package app.core;

public final class ComposeAnimations extends Animations {
    private ComposeAnimations() {
    }

    /** animateFloatAsState: at its target at once. */
    public static DeferredState animateFloat(float target, Object spec, Object label, ComposerScope composer,
            int changed, int defaults) {
        return new DeferredState(target);
    }
}
