/*
 * A kotlin.Lazy whose value is fixed at construction. getValue returns it unchanged, isInitialized
 * is always true, and toString uses String.valueOf, so a null value prints as null.
 */
package app.core;

import java.io.Serializable;

public final class ConstantState implements kotlin.Lazy, Serializable {
    public final Object value;

    public ConstantState(Object obj) {
        this.value = obj;
    }

    @Override // kotlin.Lazy
    public final Object getValue() {
        return this.value;
    }

    @Override // kotlin.Lazy
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
