/*
 * Modifier node that keeps the latest StateChange in a state flow that starts at null. The
 * constructor launches a collector job on the scope from getCoroutineScope, with a change
 * collector bound to this node. onStateChanged overwrites the flow's value with each change it
 * receives.
 */
package app.core;

public final class ContentStateHolder extends ModifierNode implements StateObserverNode, StateSubscriber {
    public StateSource source;
    public final MutableStateFlow2 state;

    public ContentStateHolder(StateSource stateSource) {
        this.source = stateSource;
        Policy policy = Policy.DEFAULT;
        state = new MutableStateFlow2(null, policy);
        StateChangeCollector changeListener = new StateChangeCollector(5, this);
        InputHandler defaultHandler = InputHandlers.defaultHandler;
        AppUtils.launchLazyOrDefaultWithMask(getCoroutineScope(), null, null, new CollectorJob(null, null, changeListener), 3);
    }

    @Override
    public final void onStateChanged(StateChange stateChange) {
        this.state.setValue(stateChange);
    }
}
