package app.core;

import kotlin.Unit;

/** Closes what state shows: sets it to false (the payment sheet, variant 5; the settings dialog, 13). */
public final class dj implements o82 {
    final i24 state;
    final int variant;

    public dj(i24 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
