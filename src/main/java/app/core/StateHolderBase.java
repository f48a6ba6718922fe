package app.core;

import java.util.LinkedHashMap;

public abstract class StateHolderBase extends BaseViewModel {

    public final Dispatcher2 store;

    public final g06 mutableState;

    public final d25 state;

    public final Channel2 eventChannel;

    public final EventStream events;

    public StateHolderBase(StateValue initialState, Dispatcher2 store) {
        this.store = store;
        g06 c = StateFlows.mutableStateFlow(initialState);
        this.mutableState = c;
        this.state = CommonUtils.readOnly(c);
        Channel2 channel2 = ChannelFactory.create(-2, 6, null);
        this.eventChannel = channel2;
        this.events = new EventStream(channel2, false);
    }

    /**
     * Removes the key from the three registry maps and from entries. The follow-up call runs only
     * if entries held the key.
     */
    public final void removeEntry(String key) {
        Dispatcher2 dispatcher = this.store;
        io.sentry.v7 registry = dispatcher.registry;
        ((LinkedHashMap) registry.f).remove(key);
        ((LinkedHashMap) registry.h).remove(key);
        ((LinkedHashMap) registry.i).remove(key);
        if (dispatcher.entries.remove(key) == null) {
            return;
        }
        io.sentry.m.g();
    }

    public final StateValue getState() {
        return (StateValue) this.mutableState.getValue();
    }

    public final void dispatch(final UiIntent event) {
        // Returns at once. The event is handled in a coroutine launched in this view model's
        // scope.
        AppUtils.launchLazyOrDefaultWithMask(StateFlows.scope(this), null, null, new CoroutineBlock(this, event, null, 21), 3);
    }

    /**
     * Retries until i accepts the read value and its reduced value. reduce may run several times,
     * so it should have no side effects.
     */
    public final void updateState(z82 reduce) {
        Object value;
        g06 mutableStateFlow = this.mutableState;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, (StateValue) reduce.e((StateValue) value)));
    }

    public abstract void handleEvent(UiEvent uiEvent);
}
