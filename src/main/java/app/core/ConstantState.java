package app.core;

import java.io.Serializable;

/**
 * The value is fixed at construction and isLoaded is always true. toString gives "null" for a null
 * value.
 */
public final class ConstantState implements LazyValue, Serializable {
    public final Object value;

    public ConstantState(Object obj) {
        this.value = obj;
    }

    @Override // app.core.LazyValue
    public final Object getValue() {
        return this.value;
    }

    @Override // app.core.LazyValue
    public final boolean isLoaded() {
        return true;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
