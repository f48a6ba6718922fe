// Stand-in for a renamed Kotlin suspend lambda under the name FetchBlock (built with a kind): kind 0 is the bring-into-view node's coroutineScope block, which hands the child's bounds in the node's space to the scrolling responder and the parent; kind 2 is FetchImageCoroutine's load, which runs its handler over the client and the request key.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    public FetchBlock(Object handler, ApiService client, String key, Object continuation, int kind) {
        this(handler, client, key, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            // The handler is a suspend (client, key) function: its result, or its suspension, is this block's.
            return ((Function3) owner).invoke(layout, provider, continuation);
        }
        // Nothing scrolls here and a node has no bring-into-view parent, so the bounds are only resolved.
        bounds.invoke();
        return Unit.INSTANCE;
    }
}
