// Stands in for Tink's EngineFactory instances as renamed (CryptoEngines): MAC_FACTORY hands on to the served EngineFactory.MAC.
package app.core;

import com.google.crypto.tink.subtle.EngineFactory;

public final class CryptoEngines {
    public static final CryptoEngines MAC_FACTORY = new CryptoEngines(EngineFactory.MAC);

    public final EngineFactory provider;

    private CryptoEngines(EngineFactory provider) {
        this.provider = provider;
    }
}
