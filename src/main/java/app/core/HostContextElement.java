package app.core;

import java.util.List;

/**
 * This element wraps a composer. getItems and hasItems read the host live each time and keep no
 * copy.
 */
public final class HostContextElement implements ItemSource3, ContextElement {
    /**
     * Every instance reports this one static key.
     */
    public static final GradientFactory key = new GradientFactory(23);
    public final ComposerCore host;

    public HostContextElement(ComposerCore composer) {
        this.host = composer;
    }

    @Override // app.core.ContextChain
    public final ContextChain get(ContextKey key) {
        return ContextElementDefaults.getElement(this, key);
    }

    @Override // app.core.ContextChain
    public final Object fold(Object obj, FoldOperation operation) {
        // fold applies the operation once, to this element only.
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
    public final ContextElement minusKey(ContextKey key) {
        return ContextElementDefaults.minusElementKey(this, key);
    }

    @Override // app.core.ContextChain
    public final ContextChain plus(ContextChain context) {
        return ContextElementDefaults.plusContext(this, context);
    }

    @Override // app.core.ContextElement
    public final ContextKey getKey() {
        return key;
    }
}
