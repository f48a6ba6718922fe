/*
 * Registers key managers, a primitive manager, and key format serializer, parser, validator and
 * formatter with shared registries. Legacy counterparts are added only when Tink is not limited to
 * FIPS-only mode. The static block builds a factory map that rejects duplicate primitive classes,
 * then runs registerAll once at class load. It wraps any GeneralSecurityException in
 * ExceptionInInitializerError, so a registration failure stops the class from initialising.
 */
package app.core;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.proto.RegistryConfig;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class PrimitiveRegistry {

    public static void registerAll() throws GeneralSecurityException {
        Registry.registerKeyManager(KeyManagers.MANAGER);
        Registry.registerKeyManager(HmacManager.INSTANCE);
        Registry.registerPrimitiveManager(new PrimitiveKeyManager(), true);
        KeyTemplateFactory serializer = KeyFormat.SERIALIZER;
        final FieldRegistry fields = FieldRegistry.INSTANCE;
        fields.registerSerializer(KeyFormat.SERIALIZER);
        fields.registerParser(KeyFormat.PARSER);
        fields.registerValidator(KeyFormat.VALIDATOR);
        fields.registerFormatter(KeyFormat.FORMATTER);
        ParameterRegistry parameters = ParameterRegistry.INSTANCE;
        parameters.register(PrimitiveKeyManager.KEY_TYPE);
        // In FIPS-only mode registration stops here. The legacy manager, legacy formats and legacy
        // parameter type are then not registered.
        if (TinkFipsUtil.useOnlyFips()) {
            return;
        }
        // The legacy manager is built for ProtoKey with a single factory for MacPrimitive.
        FactoryEntry[] legacyFactories = {new FactoryEntry(0, MacPrimitive.class)};
        Registry.registerPrimitiveManager(new PrimitiveKeyManager(ProtoKey.class, legacyFactories, 0), true);
        fields.registerSerializer(LegacyKeyFormats.SERIALIZER);
        fields.registerParser(LegacyKeyFormats.PARSER);
        fields.registerValidator(LegacyKeyFormats.VALIDATOR);
        fields.registerFormatter(LegacyKeyFormats.FORMATTER);
        parameters.register(PrimitiveKeyManager.LEGACY_TYPE);
    }

    static {
        FactoryEntry[] factories = {new FactoryEntry(8, MacPrimitive.class)};
        HashMap map = new HashMap();
        FactoryEntry entry = factories[0];
        // Factories are keyed by primitive class, so a second factory for the same primitive takes
        // the rejection branch with its class name in the message.
        boolean duplicate = map.containsKey(entry.primitiveClass);
        Class primitiveClass = entry.primitiveClass;
        if (!duplicate) {
            map.put(primitiveClass, entry);
            Class firstPrimitive = factories[0].primitiveClass;
            Collections.unmodifiableMap(map);
            int configNameField = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
            try {
                registerAll();
            } catch (GeneralSecurityException e) {
                // A static initializer cannot throw a checked exception, so the failure is
                // rethrown as ExceptionInInitializerError.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            String message = CalendarMath.appendClass(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
            Preconditions2.reject(message);
        }

    }
}
