// Stand-in for androidx.compose.runtime.snapshots.StateRecord under its shrunk name n06: a record of a state chain (LinkedNode).
package app.core;

public abstract class n06 extends LinkedNode {
    public n06(long snapshotId) {
        super(snapshotId);
    }
}
