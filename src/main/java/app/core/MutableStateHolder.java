/*
 * Keeps a current value and a shadow value in two mutable state cells, both seeded with the
 * constructor's argument. setState writes only the current cell, and attach and dispose do
 * nothing.
 */
package app.core;

public final class MutableStateHolder extends TransitionStateBase {
    public final MutableStateFlow2 shadowState;
    public final MutableStateFlow2 state;

    public MutableStateHolder(Object initialState) {
        super(6);
        this.state = MutableStateFactory.mutableStateOf(initialState);
        this.shadowState = MutableStateFactory.mutableStateOf(initialState);
    }

    @Override
    public final void attach(Environment2 environment2) {
        return;
    }

    @Override
    public final void dispose() {
        return;
    }

    @Override
    public final Object getShadowState() {
        return this.shadowState.getValue();
    }

    @Override
    public final Object getState() {
        return this.state.getValue();
    }

    @Override
    public final void setState(Object value) {
        // Within this class only the constructor writes shadowState, so getShadowState keeps
        // returning the initial value.
        this.state.setValue(value);
        return;
    }
}
