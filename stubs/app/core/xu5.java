// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its shrunk name xu5: when two values of a state count as equal.
package app.core;

public interface xu5 {
    boolean equivalent(Object a, Object b);
}
