// Stand-in for androidx.compose.runtime.snapshots.StateListStateRecord (renamed): one record of a SnapshotStateList, its persistent list and modification counts.
package app.core;

import kotlinx.collections.immutable.PersistentList;

public final class StateListRecord extends LinkedNode {
    public PersistentList list;
    public int modCount;
    public int version;

    public StateListRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }

    /** assign: takes the list and counts of the given record. */
    @Override
    public void insertAfter(LinkedNode node) {
        synchronized (ObjectUtils.lock) {
            StateListRecord other = (StateListRecord) node;
            this.list = other.list;
            this.modCount = other.modCount;
            this.version = other.version;
        }
    }

    /** create: a record for another snapshot holding the same list. */
    @Override
    public LinkedNode copyWithKey(long key) {
        return new StateListRecord(key, this.list);
    }
}
