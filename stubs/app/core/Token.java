// Stand-in for kotlin.SynchronizedLazyImpl (renamed): a value made by its initializer on the first read, then kept.
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class Token implements Lazy<Object> {
    private Function0 initializer;
    private volatile Object value = UNSET;
    private static final Object UNSET = new Object();

    public Token(Function0 initializer) {
        this.initializer = initializer;
    }

    /** With an initializer that is both Function0 and the app's own supplier type. */
    public Token(ZeroArgFunction initializer) {
        this.initializer = initializer;
    }

    /** Already holding value, as kotlin's lazyOf(value) is. */
    public Token(Object value) {
        this.value = value;
    }

    /** With an initializer of the app's own supplier type. */
    public Token(ValueProvider3 initializer) {
        this.initializer = initializer::invoke;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
