// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (renamed): state reads and writes reach the compositions.
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One global snapshot: a state read while a composition composes is recorded against the restart
 * scope composing it, and a write invalidates the scopes that read the state.
 */
public final class SnapshotKt {
    public static final Object lock = new Object();

    static final CopyOnWriteArrayList<CompositionHandle> compositions = new CopyOnWriteArrayList<>();
    static CompositionHandle composing;

    private SnapshotKt() {
    }

    /** Records that state was read by whatever is composing now. */
    public static void notifyRead(Object state) {
        CompositionHandle composition = composing;
        if (composition != null) {
            composition.recordRead(state);
        }
    }

    /** Tells every composition that state was written. */
    public static void notifyWrite(Object snapshot, Object state) {
        for (CompositionHandle composition : compositions) {
            composition.stateWritten(state);
        }
    }
}
