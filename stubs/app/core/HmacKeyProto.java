// Stands in for Tink's HmacKey proto (renamed app.core.HmacKeyProto); parsing hands on to the served com.google.crypto.tink.proto.HmacKey.
package app.core;

import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.HmacParams;

public final class HmacKeyProto {
    private final HmacKey key;

    private HmacKeyProto(HmacKey key) {
        this.key = key;
    }

    /**
     * The registry argument is ignored here, whereas protobuf's parseFrom would use it as the
     * extension registry while parsing.
     */
    public static HmacKeyProto parseFrom(ByteStringRef bytes, Registry registry) throws InvalidProtocolException {
        try {
            return new HmacKeyProto(HmacKey.parseFrom(bytes.toByteArray()));
        } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
            throw new InvalidProtocolException(e);
        }
    }

    public int getVersion() {
        return key.getVersion();
    }

    public ByteStringRef getKeyValue() {
        return new ByteStringRef(key.getKeyValue().toByteArray());
    }

    public HmacParams getParams() {
        return key.getParams();
    }
}
