// Stand-in for a renamed Compose UI internal under the name SnapshotProvider: only the members the code calls.
package app.core;

public interface SnapshotProvider {
    Object toSnapshot(Density2 density2, Object obj);
}
