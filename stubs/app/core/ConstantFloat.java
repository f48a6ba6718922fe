// Stand-in for Compose's ImmutableState (renamed): a state that never changes.
package app.core;

public final class ConstantFloat implements ValueState {
    private final Object value;

    public ConstantFloat(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
