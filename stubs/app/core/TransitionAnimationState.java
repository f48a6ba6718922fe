// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed; StateDelegate's store): an animated value of a transition; here it is at its target at once.
package app.core;

public final class TransitionAnimationState implements ReadableState {
    /** The value, as a state so that its readers follow its updates. */
    public final MutableStateFlow2 valueState;

    public TransitionAnimationState(Object value) {
        this.valueState = KotlinUtils.mutableStateOf(value);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    /** A new target (and spec): the value stands at it at once. */
    public final void updateTargetValue(Object targetValue, StateReader spec) {
        valueState.setValue(targetValue);
    }

    /** While seeking, the initial value is updated too; the value still stands at the target. */
    public final void updateInitialAndTargetValue(Object initialValue, Object targetValue, StateReader spec) {
        updateTargetValue(targetValue, spec);
    }
}
