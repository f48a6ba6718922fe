// Stand-in for androidx.compose.animation.core's Transition.createTransitionAnimation (renamed): every animation reaches its target at once, as AnimatedValue's do.
package app.core;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /** The animation of a value of transition from initialValue to targetValue: its value is targetValue. */
    public static TransitionAnimationState createTransitionAnimation(Environment2 transition, Object initialValue, Object targetValue,
            Object animationSpec, Object converter, Object composer, int changed) {
        return new TransitionAnimationState(targetValue);
    }
}
