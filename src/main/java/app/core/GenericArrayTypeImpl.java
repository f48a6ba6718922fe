/*
 * Implements the reflection GenericArrayType for a given component type. It equals any
 * GenericArrayType that AppUiKt.typesEqual accepts, hashes as its component, and prints as the
 * component's text plus "[]".
 */
package app.core;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && AppUiKt.typesEqual(this, (GenericArrayType) obj);
    }

    @Override
    public Type getGenericComponentType() {
        return this.componentType;
    }

    public int hashCode() {
        return this.componentType.hashCode();
    }

    public String toString() {
        return AppUiKt.typeToString(this.componentType) + "[]";
    }
}
