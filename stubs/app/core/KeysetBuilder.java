// Stands in for Tink's HmacKey.Builder (renamed app.core.KeysetBuilder); build hands on to the served builder.
// Also androidx.biometric's BiometricManager under the same name: this host's device has a strong biometric enrolled.
package app.core;

import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.util.SecretBytes;
import com.google.crypto.tink.InsecureSecretKeyAccess;

import java.security.GeneralSecurityException;

public class KeysetBuilder {
    public KeyWrapper keyBytes;
    public Integer idRequirement;
    public HmacSettings parameters;

    public KeysetBuilder(int kind, boolean unused) {
    }

    public KeysetBuilder(BiometricInjector injector) {
    }

    /** BiometricManager.canAuthenticate: 0 (BIOMETRIC_SUCCESS) for any authenticators asked for. */
    public int canAuthenticate(int authenticators) {
        return 0;
    }

    public MacKey build() throws GeneralSecurityException {
        return new HmacParams(HmacKey.builder().setParameters(parameters.parameters)
                .setKeyBytes(SecretBytes.copyFrom(keyBytes.bytes.toByteArray(), InsecureSecretKeyAccess.get()))
                .setIdRequirement(idRequirement).build());
    }
}
