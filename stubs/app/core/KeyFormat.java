// Stands in for Tink's HmacProtoSerialization (renamed app.core.KeyFormat): the hash and prefix conversions MessagingHelper calls, and the four HMAC registrations MacConfig (PrimitiveRegistry) makes.
package app.core;

import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.proto.HashType;

import java.security.GeneralSecurityException;

public final class KeyFormat {
    public static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.HmacKey";
    /**
     * These registrations hold only a class or a type URL, with no serializing or parsing
     * function; Tink's pair each with its conversion function.
     */
    public static final KeyTemplateFactory SERIALIZER = new KeyTemplateFactory(HmacSettings.class);
    public static final PrimitiveHolder PARSER = new PrimitiveHolder(TypeUrlCodec.toBytes(TYPE_URL));
    public static final KeyTemplateHolder VALIDATOR = new KeyTemplateHolder(HmacParams.class);
    /** MessagingHelper's getPrimitive parses an HmacKey; it reads no kind (20, as MessagingHelper(KeyData) sets). */
    public static final KeyTemplateParser FORMATTER = new KeyTemplateParser(TypeUrlCodec.toBytes(TYPE_URL), new MessagingHelper(20));

    private KeyFormat() {
    }

    public static HmacParameters.HashType toHashType(HashType hashType) throws GeneralSecurityException {
        switch (hashType) {
            case SHA1:
                return HmacParameters.HashType.SHA1;
            case SHA224:
                return HmacParameters.HashType.SHA224;
            case SHA256:
                return HmacParameters.HashType.SHA256;
            case SHA384:
                return HmacParameters.HashType.SHA384;
            case SHA512:
                return HmacParameters.HashType.SHA512;
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getNumber());
        }
    }

    public static HmacParameters.Variant toVariant(Settings2 outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return HmacParameters.Variant.TINK;
            case CRUNCHY:
                return HmacParameters.Variant.CRUNCHY;
            case LEGACY:
                return HmacParameters.Variant.LEGACY;
            case RAW:
                return HmacParameters.Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
    }
}
