// Stands in for Tink's HmacKey.Builder (renamed app.core.KeysetBuilder); build hands on to the served builder.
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

    public MacKey build() throws GeneralSecurityException {
        return new HmacParams(HmacKey.builder().setParameters(parameters.parameters)
                .setKeyBytes(SecretBytes.copyFrom(keyBytes.bytes.toByteArray(), InsecureSecretKeyAccess.get()))
                .setIdRequirement(idRequirement).build());
    }
}
