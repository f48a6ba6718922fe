/*
 * A global snapshot variant whose operations route back to SnapshotKt. getCurrent refuses direct
 * application, and advanceGlobal delegates to SnapshotKt.applyGlobal. ensureApplied disposes under
 * the SnapshotKt lock. mergeObservers and takeNestedSnapshot wrap their observers and build the
 * result through SnapshotKt.runWithSnapshot with a DispatchingFunction.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshotApplier extends GlobalSnapshotBase {
    public GlobalSnapshotApplier(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final SnapshotApplyResult getCurrent() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void advanceGlobal() {
        SnapshotKt.applyGlobal();
    }

    @Override
    public final GlobalSnapshotBase mergeObservers(Function1 function1, Function1 function12) {
        ObserverPair observerPair = new ObserverPair(7, function1, function12);
        return (GlobalSnapshotBase) SnapshotKt.runWithSnapshot(new DispatchingFunction(11, observerPair));
    }

    @Override
    public final void ensureApplied() {
        // Holding SnapshotKt.lock keeps disposal from interleaving with other code synchronized on
        // the same lock.
        synchronized (SnapshotKt.lock) {
            disposeSnapshot();
        }
    }

    @Override
    public final void nestedActivated() {
        SnapshotChecks.validateNotApplied();
        throw null;
    }

    @Override
    public final void notifyChanges() {
        SnapshotChecks.validateNotApplied();
        throw null;
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 function1) {
        ObserverWrapper observerWrapper = new ObserverWrapper(0, function1);
        return (NestedSnapshot) SnapshotKt.runWithSnapshot(new DispatchingFunction(11, observerWrapper));
    }
}
