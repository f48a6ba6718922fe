// Stand-in for Compose's SnapshotMutationPolicy (renamed): whether two values count as equal.
package app.core;

public interface ObjectComparer {
    boolean areEqual(Object obj, Object obj2);
}
