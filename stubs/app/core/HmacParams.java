// Stands in for Tink's HmacKey (renamed app.core.HmacParams); the served com.google.crypto.tink.mac.HmacKey carries it.
package app.core;

import com.google.crypto.tink.mac.HmacKey;

public final class HmacParams extends MacKey {
    public final HmacKey key;

    public HmacParams(HmacKey key) {
        this.key = key;
    }
}
