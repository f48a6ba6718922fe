// Stands in for Tink's XChaCha20Poly1305Key.create (renamed XChaChaKeyFactory); hands on to the served key.
package app.core;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

/**
 * Passes the prefix's variant, copied key bytes and the id requirement to Tink's
 * XChaCha20Poly1305Key.create.
 */
public final class XChaChaKeyFactory {
    private XChaChaKeyFactory() {
    }

    public static XChaCha20Poly1305Key create(OutputPrefix prefix, KeyWrapper keyBytes, Integer idRequirement)
            throws GeneralSecurityException {
        return XChaCha20Poly1305Key.create(prefix.variant,
                SecretBytes.copyFrom(keyBytes.bytes.toByteArray(), InsecureSecretKeyAccess.get()), idRequirement);
    }
}
