/*
 * Holds a SnapshotState, an extras map and a timestamp in final fields set once by the
 * constructor.
 */
package app.core;

import java.util.Map;

public final class StateSnapshot {

    public final SnapshotState state;
    public final Map extras;
    public final long timestampMillis;

    public StateSnapshot(SnapshotState state, Map extras, long timestampMillis) {
        this.state = state;
        this.extras = extras;
        this.timestampMillis = timestampMillis;
    }
}
