// Stand-in for androidx.compose.runtime.snapshots.StateObject (renamed): an object whose value lives in a chain of records.
package app.core;

public interface StateObject {
    LinkedNode getFirstStateRecord();

    void prependStateRecord(LinkedNode record);
}
