/*
 * Gives each thread its own Mac, created lazily on that thread's first get from the configured
 * algorithm name and initialized with the secret key, so threads never share one Mac's running
 * state.
 */
package app.core;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final MacKeyParams keySpec;

    public MacThreadLocal(MacKeyParams sa) {
        this.keySpec = sa;
    }

    @Override
    public final Object initialValue() {
        MacKeyParams params = this.keySpec;
        try {
            CryptoEngines engines = CryptoEngines.MAC_FACTORY;
            String algorithm = (String) params.algorithm;
            Mac mac = (Mac) engines.provider.getInstance(algorithm);
            mac.init((SecretKeySpec) params.secretKey);
            return mac;
        } catch (GeneralSecurityException e) {
            // Checked setup failures surface as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
