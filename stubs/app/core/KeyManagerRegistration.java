// Stands in for Tink's KeyTypeManager as PrimitiveKeyRegistry builds one (renamed app.core.KeyManagerRegistration): its key class and its factories by primitive class; kind picks the merged manager.
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class KeyManagerRegistration {
    public final Class<?> keyClass;
    public final Map<Class<?>, KeyManagerEntry> primitiveFactories;
    public final int kind;

    public KeyManagerRegistration(Class<?> keyClass, KeyManagerEntry[] factories, int kind) {
        this.keyClass = keyClass;
        this.kind = kind;
        HashMap<Class<?>, KeyManagerEntry> map = new HashMap<>();
        for (KeyManagerEntry factory : factories) {
            if (map.containsKey(factory.primitiveClass)) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + factory.primitiveClass);
            }
            map.put(factory.primitiveClass, factory);
        }
        this.primitiveFactories = Collections.unmodifiableMap(map);
    }
}
