// Stands in for Tink's HmacParameters.Builder (renamed app.core.KeyBuilder); build hands on to the served builder. Also datatransport's ClientMetrics.Builder (head, items, tail, label).
package app.core;

import com.google.crypto.tink.mac.HmacParameters;

import java.security.GeneralSecurityException;

public class KeyBuilder {
    public Integer keySize;
    public Integer tagSize;
    public HmacParameters.HashType hashType;
    public HmacParameters.Variant variant;
    /** The Handler a handler-backed executor posts to (another role the shrinker merged under this name). */
    public Object handler;
    /** datatransport's ClientMetrics.Builder (kind 4): window, log source metrics, global metrics, app namespace. */
    public Object head;
    public java.util.List items;
    public Object tail;
    public String label;

    public KeyBuilder(int kind, boolean unused) {
    }

    public HmacSettings build() throws GeneralSecurityException {
        return new HmacSettings(HmacParameters.builder().setKeySizeBytes(keySize).setTagSizeBytes(tagSize)
                .setHashType(hashType).setVariant(variant).build());
    }
}
