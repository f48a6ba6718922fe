package app.core;

/**
 * extensionRegistryClass is null when the shaded Tink protobuf registry is not on the classpath,
 * so callers must check it before use.
 */
public abstract class OptionalTinkLoader {
    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> registryClass = null;
        try {
            registryClass = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // The registry is optional; leave it null when absent
        }
        extensionRegistryClass = registryClass;
    }
}
