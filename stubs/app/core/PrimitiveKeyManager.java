// Stand-in for Tink's KeyTypeManager (renamed).
package app.core;

public abstract class PrimitiveKeyManager {
    public Object primitiveFactories;

    public abstract KeyFormatFactory keyFactory();

    public abstract String getKeyType();

    public abstract KeyType getKeyMaterialType();
}
