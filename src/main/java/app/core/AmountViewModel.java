package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The amount screen's model: its state and the one-off events the screen collects. */
public class AmountViewModel extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(
            new AmountState("", 0L, Long.MAX_VALUE, false, false, false, null, null, null));
    public final kotlinx.coroutines.channels.Channel eventChannel = kotlinx.coroutines.channels.ChannelKt.Channel(-2, null, null);
    public final EventStream events = new EventStream(this.eventChannel, false);

    private AmountState current() {
        return (AmountState) this.state.getValue();
    }

    /** Keeps the digits the user typed. */
    public Object setInput(Object input) {
        AmountState s = current();
        this.state.setValue(new AmountState((String) input, s.minAmount, s.maxAmount, s.amountLocked, s.suggestionsHidden,
                s.showConfirmation, s.confirmation, s.confirmAmount, s.errorInfo));
        return UnitValue.INSTANCE;
    }

    public void cancelConfirmation() {
        AmountState s = current();
        this.state.setValue(new AmountState(s.input, s.minAmount, s.maxAmount, s.amountLocked, s.suggestionsHidden, false,
                null, null, s.errorInfo));
    }

    public void dismissError() {
        AmountState s = current();
        this.state.setValue(new AmountState(s.input, s.minAmount, s.maxAmount, s.amountLocked, s.suggestionsHidden,
                s.showConfirmation, s.confirmation, s.confirmAmount, null));
    }
}
