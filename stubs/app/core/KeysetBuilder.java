// Stands in for Tink's HmacKey.Builder (renamed app.core.KeysetBuilder); build hands on to the served builder.
// Also datatransport's TransportContext.Builder (backend name, priority, extras) and CreationContextFactory (context, clocks). Also androidx.biometric's BiometricManager under the same name: this host's device has a strong biometric enrolled.
package app.core;

import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.util.SecretBytes;
import com.google.crypto.tink.InsecureSecretKeyAccess;

import java.security.GeneralSecurityException;

public class KeysetBuilder {
    public KeyWrapper keyBytes;
    public Integer idRequirement;
    public HmacSettings parameters;
    /** TransportContext.Builder's priority and extras (the datatransport role of this name). */
    public Object priority;
    public byte[] extras;
    public String backendName;
    /** datatransport's CreationContextFactory (the role BackendRegistry reads): the context and the two clocks. */
    public Object context;
    public Object wallClock;
    public Object uptimeClock;

    public KeysetBuilder(int kind, boolean unused) {
    }

    public KeysetBuilder(BiometricInjector injector) {
    }

    /** BiometricManager.canAuthenticate: 0 (BIOMETRIC_SUCCESS) for any authenticators asked for. */
    public int canAuthenticate(int authenticators) {
        return 0;
    }

    public KeysetBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    /** Declares no checked exception, as the datatransport role's build throws none; Tink's GeneralSecurityException still leaves unchanged. */
    public MacKey build() {
        try {
            return new HmacParams(HmacKey.builder().setParameters(parameters.parameters)
                    .setKeyBytes(SecretBytes.copyFrom(keyBytes.bytes.toByteArray(), InsecureSecretKeyAccess.get()))
                    .setIdRequirement(idRequirement).build());
        } catch (GeneralSecurityException e) {
            throw KeysetBuilder.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
