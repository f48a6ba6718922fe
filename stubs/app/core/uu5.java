// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl's LongStateStateRecord under its shrunk name uu5: a record holding a long.
package app.core;

public final class uu5 extends n06 {
    public long c;

    public uu5(long snapshotId, long value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void insertAfter(LinkedNode node) {
        this.c = ((uu5) node).c;
    }

    @Override
    public LinkedNode copyWithKey(long snapshotId) {
        return new uu5(snapshotId, this.c);
    }
}
