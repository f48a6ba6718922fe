// Stand-in for Tink's KeyTypeManager (renamed), with the MAC key managers MacConfig (PrimitiveRegistry) and PrimitiveKeyRegistry (which names it KeyManagerRegistration) construct merged into it.
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PrimitiveKeyManager {
    /** The primitive factory each manager hands the parameter registry: the HMAC one and the legacy one. */
    public static final FactoryEntry KEY_TYPE = new FactoryEntry(8, MacPrimitive.class);
    public static final FactoryEntry LEGACY_TYPE = new FactoryEntry(0, MacPrimitive.class);

    private final String keyType;
    public Object primitiveFactories;

    /** The HMAC key manager. */
    public PrimitiveKeyManager() {
        this(HmacKeyProto.class, new FactoryEntry[]{KEY_TYPE}, 1);
    }

    /** Each primitive class may have one factory only; kind 1 is the HMAC manager. */
    public PrimitiveKeyManager(Class keyClass, FactoryEntry[] factories, int kind) {
        this.keyType = kind == 1 ? KeyFormat.TYPE_URL : "type.googleapis.com/" + keyClass.getName();
        Map map = new HashMap();
        for (FactoryEntry entry : factories) {
            if (map.containsKey(entry.primitiveClass)) {
                Preconditions2.reject(CalendarMath.appendClass(entry.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            map.put(entry.primitiveClass, entry);
        }
        this.primitiveFactories = Collections.unmodifiableMap(map);
    }

    /** The managers built here create no keys: their key factories are in no file. */
    public KeyFormatFactory keyFactory() {
        return null;
    }

    public String getKeyType() {
        return keyType;
    }

    /** In no file for the managers built here. */
    public KeyType getKeyMaterialType() {
        return null;
    }
}
