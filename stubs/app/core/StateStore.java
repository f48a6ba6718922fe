// Stand-in for a renamed Compose runtime internal under the name StateStore: only the members the code calls.
package app.core;

public final class StateStore {
    public StateStore() {
    }

    // rt: Transition.TransitionAnimationState's value and its updates; the value stands at its target at once.
    public final MutableStateFlow2 valueState = KotlinUtils.mutableStateOf(null);

    public final void updateTargetValue(Object targetValue, StateReader spec) {
        valueState.setValue(targetValue);
    }

    public final void updateInitialAndTargetValue(Object initialValue, Object targetValue, StateReader spec) {
        updateTargetValue(targetValue, spec);
    }
}
