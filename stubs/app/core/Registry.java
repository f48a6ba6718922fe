// Stands in for protobuf's ExtensionRegistryLite (renamed app.core.Registry): only the empty registry; and, under the same name, Tink's Registry as MacConfig (PrimitiveRegistry) (and PrimitiveKeyRegistry, which names it RegistryHelper) registers its wrappers and key managers.
package app.core;

public class Registry {
    private static final Registry EMPTY = new Registry();

    public static Registry empty() {
        return EMPTY;
    }

    private static final java.util.List<Object> KEY_MANAGERS = new java.util.ArrayList<>();

    public static synchronized void registerKeyManager(Object manager) throws java.security.GeneralSecurityException {
        KEY_MANAGERS.add(manager);
    }

    public static synchronized void registerPrimitiveManager(PrimitiveKeyManager manager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        KEY_MANAGERS.add(manager);
    }
}
