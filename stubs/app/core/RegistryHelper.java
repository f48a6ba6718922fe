// Stands in for Tink's Registry as PrimitiveKeyRegistry calls it (renamed app.core.RegistryHelper): the registered defaults, and the key managers by key class with whether they may make new keys.
package app.core;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RegistryHelper {
    public static final List<pf1> DEFAULTS = new ArrayList<>();
    public static final Map<Class<?>, KeyManagerRegistration> MANAGERS = new LinkedHashMap<>();
    public static final Map<Class<?>, Boolean> NEW_KEY_ALLOWED = new LinkedHashMap<>();

    private RegistryHelper() {
    }

    public static synchronized void registerDefaults(pf1 defaults) throws GeneralSecurityException {
        DEFAULTS.add(defaults);
    }

    public static synchronized void registerManager(KeyManagerRegistration manager, boolean newKeyAllowed) throws GeneralSecurityException {
        MANAGERS.put(manager.keyClass, manager);
        NEW_KEY_ALLOWED.put(manager.keyClass, newKeyAllowed);
    }
}
