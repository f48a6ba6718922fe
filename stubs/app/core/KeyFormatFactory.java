// Stand-in for Tink's KeyTypeManager.KeyFactory (renamed).
package app.core;

import com.google.crypto.tink.shaded.protobuf.a;

/**
 * Only three of Tink's KeyFactory methods; key derivation and the format class getter are absent.
 */
public interface KeyFormatFactory {
    a parseKeyFormat(ByteStringRef bytes) throws ProtoException;

    void validateKeyFormat(a format);

    a createKey(a format);
}
