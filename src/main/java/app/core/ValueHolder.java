package app.core;

import java.io.Serializable;

/**
 * Serializable mutable holder for a single value.
 */
public final class ValueHolder implements Serializable {
    
    /**
     * value is public and mutable.
     */
    public Object value;

    @Override
    public final String toString() {
        // An unset value prints as "null".
        return String.valueOf(this.value);
    }
}
