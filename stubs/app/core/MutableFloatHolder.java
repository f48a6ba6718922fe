// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf), renamed: a float snapshot state.
package app.core;

public class MutableFloatHolder extends SnapshotState {
    public MutableFloatHolder(float value) {
        super(value);
    }

    public final float getFloatValue() {
        return (Float) getValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}
