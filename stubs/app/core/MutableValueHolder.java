// Stand-in for androidx.compose.runtime.MutableState as StateFactory.createState returns it (renamed): a snapshot state.
package app.core;

public class MutableValueHolder extends SnapshotState {
    public MutableValueHolder(Object value) {
        super(value);
    }
}
