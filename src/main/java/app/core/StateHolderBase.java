/*
 * Base for view models that keep the UI state in a MutableStateFlow, exposed to observers as a
 * read-only StateFlow, together with a SavedStateHandle. UI intents passed to dispatch are sent
 * into a channel that the events stream wraps. Subclasses change state through updateState and
 * implement handleEvent.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class StateHolderBase<S extends StateValue> extends BaseViewModel {

    public final SavedStateHandle store;

    public final MutableStateFlow<S> mutableState;

    public final StateFlow<S> state;

    public final Channel eventChannel;

    public final EventStream events;

    public StateHolderBase(S initialState, SavedStateHandle store) {
        this.store = store;
        MutableStateFlow<S> c = StateFlows.mutableStateFlow(initialState);
        this.mutableState = c;
        this.state = CommonUtils.readOnly(c);
        // The channel's parameters come from ChannelFactory; events wraps this same channel
        // instance.
        Channel channel2 = ChannelFactory.create(-2, 6, null);
        this.eventChannel = channel2;
        this.events = new EventStream(channel2, false);
    }

    public final void removeEntry(String key) {
        this.store.remove(key);
    }

    public final S getState() {
        return this.mutableState.getValue();
    }

    /** The state as the view models read it (currentState). */
    public final S getCurrentState() {
        return this.mutableState.getValue();
    }

    /** The store as the view models read it (savedStateHandle). */
    public final SavedStateHandle getSavedStateHandle() {
        return this.store;
    }

    /**
     * Returns at once, because the send runs in a coroutine on this view model's scope; if the
     * channel cannot accept the event yet, that coroutine suspends instead of the caller.
     */
    public final void dispatch(final UiIntent event) {
        BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> this.eventChannel.send(event, continuation));
    }

    public final void updateState(Function1<S, S> reduce) {
        S value;
        MutableStateFlow<S> mutableStateFlow = this.mutableState;
        // Compare-and-set retry loop: if another update lands between the read and the write,
        // reduce runs again on the newer value. reduce should therefore have no side effects and
        // may run several times.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, reduce.invoke(value)));
    }

    public abstract void handleEvent(UiEvent uiEvent);
}
