// Stands in for Tink's KeyTypeManager.PrimitiveFactory as PrimitiveKeyRegistry names it (renamed app.core.KeyManagerEntry): the primitive class one factory of a key manager makes; kind picks the merged factory.
package app.core;

public class KeyManagerEntry {
    public final int kind;
    public final Class<?> primitiveClass;

    public KeyManagerEntry(int kind, Class<?> primitiveClass) {
        this.kind = kind;
        this.primitiveClass = primitiveClass;
    }
}
