// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed): a MutableStateFlow2 under the structural equality policy.
package app.core;

public class SnapshotState extends MutableStateFlow2 implements MutableStateValue, ScreenContext, i24, MutableValue, ObservableState {
    public SnapshotState(Object value) {
        super(value, Policy.DEFAULT);
    }
}
