// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its shrunk name vu5: a mutable state with its mutation policy.
package app.core;

public interface vu5 extends MutableState {
    /** The policy (getPolicy). */
    xu5 d();
}
