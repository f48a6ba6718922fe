// Stand-in for Compose's mutableStateOf state (renamed) as a ValueState.
package app.core;

public class MutableState2 extends MutableValueHolder implements ValueState {
    public MutableState2(Object value) {
        super(value);
    }
}
