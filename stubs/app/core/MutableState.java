// Stand-in for androidx.compose.runtime.MutableState (renamed back from i24): a state code reads and writes (see SnapshotState).
package app.core;

public interface MutableState extends i24 {
}
