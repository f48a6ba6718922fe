// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult (renamed): the outcome of applying a snapshot.
package app.core;

public abstract class SnapshotApplyResult {
    public abstract boolean getSucceeded();

    public static final class Success extends SnapshotApplyResult {
        public static final Success INSTANCE = new Success();

        @Override
        public boolean getSucceeded() {
            return true;
        }
    }
}
