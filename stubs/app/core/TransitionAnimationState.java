// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed): an animated value of a transition; here it is at its target at once (StateStore where StateDelegate updates it).
package app.core;

public final class TransitionAnimationState extends StateStore implements ReadableState {
    public TransitionAnimationState(Object value) {
        updateTargetValue(value, null);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
