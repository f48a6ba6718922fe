package app.core;

public final class StateValueCollector implements ValueSink {
    public final int mode;
    public final WritableState state;

    public StateValueCollector(WritableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Resumable continuation) {
        // All four modes store the value the same way and return Unit; mode does not change
        // behaviour.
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
