// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf), renamed: a long snapshot state.
package app.core;

public class MutableLongHolder extends SnapshotState {
    public MutableLongHolder(long value) {
        super(value);
    }

    public final long getLongValue() {
        return (Long) getValue();
    }

    public final void setLongValue(long value) {
        setValue(value);
    }
}
