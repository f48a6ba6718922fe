// Stand-in for the snapshot system's thread-local current snapshot and observer helpers (renamed).
package app.core;

import kotlin.jvm.functions.Function1;

public final class SnapshotSupport {
    /** The thread's current snapshot; null means the global one. */
    public static final ThreadLocal<Snapshot> currentSnapshot = SnapshotKt.threadSnapshot;

    private SnapshotSupport() {
    }

    /** An observer calling first then second (mergedReadObserver); either may be null. */
    public static Function1 mergeReadObservers(Function1 first, Function1 second, boolean mergeParent) {
        return mergeParent ? SnapshotKt.mergeObservers(first, second) : first;
    }

    /** A transparent snapshot over snapshot (the global one when null) with readObserver. */
    public static Snapshot takeTransparent(Snapshot snapshot, Function1 readObserver, boolean ownsParent) {
        if (snapshot == null || snapshot instanceof GlobalSnapshotBase) {
            return new TransparentMutable((GlobalSnapshotBase) snapshot, readObserver, null, false, ownsParent);
        }
        return new TransparentReadonly(snapshot, readObserver, false, ownsParent);
    }
}
