package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import app.core.c61;

public final class CombinedContext implements ContextElement {
    public static final ElementKey Key = new ElementKey();
    public final CoroutineContext element;

    public CombinedContext(CoroutineContext element) {
        // Rejects a null element with a NullPointerException.
        element.getClass();
        this.element = element;
    }

    @Override
    public final CoroutineContext C(ContextKey key) {
        return c61.y(this, key);
    }

    @Override
    public final CoroutineContext f0(CoroutineContext context) {
        return c61.C(this, context);
    }

    @Override
    public final ContextElement c0(ContextKey key) {
        return c61.s(this, key);
    }

    /**
     * Folds over this single element only; the wrapped context is never passed to the operation.
     */
    @Override
    public final Object D(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextKey getKey() {
        return Key;
    }
}
