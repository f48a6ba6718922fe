/*
 * Flow collector that writes each emitted value into a mutable state holder and returns the unit
 * value straight away, so emitting never suspends here.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateValueCollector implements FlowCollector {
    public final int mode;
    public final MutableValue state;

    /**
     * Arguments come state first, then mode, which is the reverse of the field order.
     */
    public StateValueCollector(MutableValue state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every mode, including any value that falls to default, sets the state to the emitted
        // value.
        switch (mode) {
            case 0:
                state.setValue(value);
                return UnitValue.INSTANCE;
            case 1:
                state.setValue(value);
                return UnitValue.INSTANCE;
            case 2:
                state.setValue(value);
                return UnitValue.INSTANCE;
            default:
                state.setValue(value);
                return UnitValue.INSTANCE;
        }
    }
}
