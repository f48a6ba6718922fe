// Stands in for Tink's XChaCha20Poly1305Key proto (renamed XChaChaKeyProto); parsing hands on to the served proto.
package app.core;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Wraps Tink's parsed XChaCha20Poly1305Key proto for its version and key bytes; parseFrom ignores
 * its registry and always parses with an empty extension registry.
 */
public final class XChaChaKeyProto {
    private final com.google.crypto.tink.proto.XChaCha20Poly1305Key proto;

    private XChaChaKeyProto(com.google.crypto.tink.proto.XChaCha20Poly1305Key proto) {
        this.proto = proto;
    }

    public static XChaChaKeyProto parseFrom(ByteStringRef bytes, Registry registry) throws ProtoParseException {
        try {
            return new XChaChaKeyProto(com.google.crypto.tink.proto.XChaCha20Poly1305Key.parseFrom(
                    bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry()));
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e.getMessage());
        }
    }

    public int getVersion() {
        return proto.getVersion();
    }

    public ByteStringRef getKeyValue() {
        return new ByteStringRef(proto.getKeyValue().toByteArray());
    }
}
