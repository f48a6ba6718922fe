/*
 * Mutable box whose get returns whatever value its public field currently holds.
 */
package app.core;

public final class ValueProvider4 implements ValueProvider {
    public Object value;

    public ValueProvider4(Object obj) {
        this.value = obj;
    }

    @Override // app.core.ValueSupplier
    public Object get() {
        return this.value;
    }
}
