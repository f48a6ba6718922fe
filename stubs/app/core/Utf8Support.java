// Stands in for protobuf's Utf8 processor: strict UTF-8 decoding that rejects malformed input; hands on to the JDK's decoder.
package app.core;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class Utf8Support {
    public static final Utf8Support DECODER = new Utf8Support();

    private Utf8Support() {
    }

    public String decodeUtf8(byte[] bytes, int index, int size) throws ProtoParseException {
        try {
            return StandardCharsets.UTF_8.newDecoder()
                    .onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(bytes, index, size)).toString();
        } catch (CharacterCodingException e) {
            throw new ProtoParseException("Protocol message had invalid UTF-8.");
        }
    }
}
