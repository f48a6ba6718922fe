// Stands in for a renamed Compose runtime lambda under the name ObserverPair: the snapshot makers given a read and a write observer.
package app.core;

import kotlin.jvm.functions.Function1;

/** Kind 7 makes a mutable snapshot (takeNestedMutableSnapshot of the global one) over the ids it is given. */
public final class ObserverPair implements Function1 {
    public final int kind;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public ObserverPair(int kind, Function1 readObserver, Function1 writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new GlobalSnapshotBase(SnapshotKt.nextId(), (SnapshotIdSet) invalid, readObserver, writeObserver);
    }
}
