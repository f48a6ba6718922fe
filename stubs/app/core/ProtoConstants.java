// Stands in for protobuf's Internal constants (UTF_8, EMPTY_BYTE_ARRAY).
package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoConstants {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final byte[] EMPTY_BYTES = EMPTY_BYTE_ARRAY;

    private ProtoConstants() {
    }
}
