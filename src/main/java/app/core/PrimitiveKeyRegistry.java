/*
 * Registers key managers with Registry once, during class initialization. It records one factory
 * entry for KeyManagerImpl in a local map and registers the key manager from pf1.b. Outside
 * FIPS-only mode it also registers a PrimitiveKeyManager for z8.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.proto.RegistryConfig;

import app.core.pf1;
import app.core.z8;

public abstract class PrimitiveKeyRegistry {
    /**
     * VERSION is assigned in the static block rather than as a constant expression. Reading it
     * therefore forces this class's initialization, and the registrations with it.
     */
    public static final int VERSION;

    static {
        VERSION = 0;
        FactoryEntry[] entries = {new FactoryEntry(6, KeyManagerImpl.class)};
        HashMap registry = new HashMap();
        FactoryEntry entry = entries[0];
        boolean containsKey = registry.containsKey(entry.primitiveClass);
        Class<?> primitiveClass = entry.primitiveClass;
        if (!containsKey) {
            registry.put(primitiveClass, entry);
            Collections.unmodifiableMap(registry);
            int i = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
            try {
                Registry.registerKeyManager(pf1.b);
                // The z8 manager is registered only while TinkFipsUtil.useOnlyFips() returns false.
                if (!TinkFipsUtil.useOnlyFips()) {
                    FactoryEntry[] managerEntries = {new FactoryEntry(6, KeyManagerImpl.class)};
                    Registry.registerPrimitiveManager(new PrimitiveKeyManager(z8.class, managerEntries, 6), true);
                }
            } catch (GeneralSecurityException e) {
                // A registration failure becomes ExceptionInInitializerError, so later use of the
                // class fails with NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            Preconditions2.throwIllegalArgument(CalendarMath.appendClass(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
}
