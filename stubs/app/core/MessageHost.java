// Stand-in for androidx.compose.material3.SnackbarHostState under the name MessageHost: the message shown now, as state.
package app.core;

public final class MessageHost {
    public final SnapshotState current = MutableStateFactory.mutableStateOf(null);

    /** Shows message until the next one. */
    public void show(String message) {
        current.setValue(message);
    }
}
