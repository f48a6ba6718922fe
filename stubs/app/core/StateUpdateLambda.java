// Stand-in for the Compose compiler's value-change lambda under the name StateUpdateLambda: writes each new value into its state.
package app.core;

public class StateUpdateLambda implements z82 {
    public final MutableValueHolder state;

    public StateUpdateLambda(Object state, int tag) {
        this.state = (MutableValueHolder) state;
    }

    @Override
    public Object e(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
