/*
 * A coroutine context element that exposes a ComposerCore through ItemSource3. getItems returns
 * the composer's pending items, and hasItems reads its active flag. get, minusKey and plus use the
 * standard Element defaults, keyed by the shared static key. fold applies the operation once, to
 * this single element.
 */
package app.core;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class HostContextElement implements ItemSource3, CoroutineContext.Element {
    /**
     * Every instance shares this key. Under CoroutineContext rules a context holds at most one of
     * these elements, and adding another replaces the earlier one.
     */
    public static final GradientFactory key = new GradientFactory(23);
    public final ComposerCore host;

    public HostContextElement(ComposerCore composer) {
        this.host = composer;
    }

    @Override // app.core.ContextChain
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override // app.core.ContextChain
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override // app.core.ItemSource3
    public final List getItems(Integer op) {
        return this.host.pendingItems();
    }

    @Override // app.core.ItemSource3
    public final boolean hasItems() {
        return this.host.active;
    }

    @Override // app.core.ContextChain
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override // app.core.ContextChain
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override // app.core.ContextElement
    public final CoroutineContext.Key getKey() {
        return key;
    }
}
