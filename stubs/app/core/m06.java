// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its shrunk name m06: a StateObject under the shrunk member names.
package app.core;

public abstract class m06 implements StateObject {
    /** The first record (firstStateRecord). */
    public abstract n06 a();

    /** Puts record at the head of the chain (prependStateRecord). */
    public abstract void e(n06 record);

    /** The record merging applied into current, or null when they cannot merge (mergeRecords). */
    public n06 c(n06 previous, n06 current, n06 applied) {
        return null;
    }

    @Override
    public final LinkedNode getFirstStateRecord() {
        return a();
    }

    @Override
    public final void prependStateRecord(LinkedNode record) {
        e((n06) record);
    }
}
