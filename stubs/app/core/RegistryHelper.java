// Stands in for Tink's Registry as PrimitiveKeyRegistry calls it (renamed app.core.RegistryHelper): the registered defaults.
package app.core;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

public final class RegistryHelper {
    public static final List<pf1> DEFAULTS = new ArrayList<>();

    private RegistryHelper() {
    }

    public static synchronized void registerDefaults(pf1 defaults) throws GeneralSecurityException {
        DEFAULTS.add(defaults);
    }
}
