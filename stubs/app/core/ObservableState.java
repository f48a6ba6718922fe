// Stand-in for androidx.compose.runtime.MutableState under the name ObservableState: the same state (see SnapshotState).
package app.core;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
