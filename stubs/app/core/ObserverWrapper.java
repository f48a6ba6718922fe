// Stands in for a renamed Compose runtime lambda under the name ObserverWrapper: the snapshot makers given a read observer.
package app.core;

import kotlin.jvm.functions.Function1;

/** Kind 0 makes a read-only snapshot (takeNestedSnapshot of the global one) over the ids it is given. */
public final class ObserverWrapper implements Function1 {
    public final int kind;
    public final Function1 readObserver;

    public ObserverWrapper(int kind, Function1 readObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new NestedSnapshot(SnapshotKt.nextId(), (SnapshotIdSet) invalid, readObserver);
    }
}
