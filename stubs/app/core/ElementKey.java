// Stands in for the companion Key objects of coroutine context elements (renamed ElementKey, told apart by kind).
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key {
    public final int kind;

    public ElementKey() {
        this(0);
    }

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
