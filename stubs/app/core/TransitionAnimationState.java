// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed): an animated value of a transition; here it is at its target at once.
package app.core;

public final class TransitionAnimationState implements ReadableState {
    public final Object value;

    public TransitionAnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
