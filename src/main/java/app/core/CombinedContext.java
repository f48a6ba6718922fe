/*
 * Single coroutine context element that carries another CoroutineContext in element and is found
 * under the shared static Key. Lookup, removal and combination follow the standard single-element
 * rules, so get returns this only when asked for Key.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
public final class CombinedContext implements CoroutineContext.Element {
    public static final ElementKey Key = new ElementKey();
    public final CoroutineContext element;

    public CombinedContext(CoroutineContext element) {
        // Throws NullPointerException here when element is null.
        element.getClass();
        this.element = element;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding visits only this wrapper, not the elements inside the wrapped context.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Key;
    }
}
