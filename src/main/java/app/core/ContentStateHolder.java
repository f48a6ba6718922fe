package app.core;

public final class ContentStateHolder extends BaseHolder implements StateObserver, StateSubscriber {
    public StateSource source;
    public final MutableStateFlow2 state;

    public ContentStateHolder(StateSource stateSource) {
        this.source = stateSource;
        Policy policy = Policy.DEFAULT;
        // The value stays null until the first change arrives.
        state = new MutableStateFlow2(null, policy);
        ChangeListener changeListener = new ChangeListener(5, this);
        InputHandler defaultHandler = InputHandlers.defaultHandler;
        // The collector is launched last because its listener holds this, and state must already
        // be assigned.
        launch(new CollectorJob(null, null, changeListener));
    }

    @Override
    public final void onStateChanged(StateChange stateChange) {
        // Every change replaces the previous value, which is never merged into it.
        this.state.setValue(stateChange);
    }
}
