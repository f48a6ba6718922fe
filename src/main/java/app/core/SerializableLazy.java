/*
 * A lazy value that runs its initializer on the first getValue, stores the result and drops the
 * initializer. Alignments.UNINITIALIZED marks a value not yet computed. When serialized, the
 * object is replaced by a ConstantState holding the computed value, and direct deserialization is
 * refused.
 */
package app.core;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class SerializableLazy implements kotlin.Lazy, Serializable {
    public ValueProvider3 initializer;
    public Object value;

    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Direct deserialization always fails; only the ConstantState written by writeReplace can
        // be read back.
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    private final Object writeReplace() {
        // Serializing forces the value to be computed, so the initializer runs even if getValue
        // was never called.
        return new ConstantState(getValue());
    }

    @Override
    public final Object getValue() {
        Object current = this.value;
        Object uninitialized = Alignments.UNINITIALIZED;
        // While the value is still the sentinel, initializer must be non-null; getClass throws
        // otherwise.
        if (current == uninitialized) {
            ValueProvider3 provider = this.initializer;
            provider.getClass();
            current = provider.invoke();
            this.value = current;
            // The initializer is dropped after its one run so it and anything it holds can be
            // collected.
            this.initializer = null;
        }
        return current;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != Alignments.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        // toString does not trigger computation; it reports the uninitialized state instead.
        return "Lazy value not initialized yet.";
    }
}
