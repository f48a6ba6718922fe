// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed): creates mutable states.
package app.core;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** A state under the structural equality policy (mutableStateOf). */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }
}
