// Stand-in for a renamed Kotlin suspend lambda under the name FetchBlock (built with a kind): kind 0 is the bring-into-view node's coroutineScope block, which hands the child's bounds in the node's space to the scrolling responder and the parent.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FetchBlock implements Function2 {
    public final Object owner;
    public final Object layout;
    public final Object provider;
    public final Function0 bounds;
    public final int kind;

    public FetchBlock(Object owner, Object layout, Object provider, Function0 bounds, Object continuation, int kind) {
        this.owner = owner;
        this.layout = layout;
        this.provider = provider;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing scrolls here and a node has no bring-into-view parent, so the bounds are only resolved.
        bounds.invoke();
        return Unit.INSTANCE;
    }
}
