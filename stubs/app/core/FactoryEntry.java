// Stand-in for Tink's KeyTypeManager.PrimitiveFactory (renamed FactoryEntry; PrimitiveKeyRegistry names it KeyManagerEntry): the primitive class a merged factory lambda (its kind) makes from a key.
package app.core;

public final class FactoryEntry {
    public final int kind;
    public final Class primitiveClass;

    public FactoryEntry(int kind, Class primitiveClass) {
        this.kind = kind;
        this.primitiveClass = primitiveClass;
    }
}
