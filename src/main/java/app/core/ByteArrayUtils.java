/*
 * Static helpers: a null check that carries a message, a long-to-int hash, and UTF-8 and
 * empty-array constants built once when the class loads.
 */
package app.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteArrayUtils {
    public static final Charset UTF8;
    public static final byte[] EMPTY_BYTES;
    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ProtoByteReader decoder = new ProtoByteReader(EMPTY_BYTES, 0, 0, false);
        try {
            decoder.pushLimit(0);
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNullMessage(Object object, String string) {
        if (object == null) {
            Checks.reportNull(string);
        }
    }

    public static int hashLong(long j) {
        // XOR folds the high 32 bits into the low 32 before the cast; e.g. j = 0x1_00000005 gives
        // 1 ^ 5 = 4.
        return (int) (j ^ (j >>> 32));
    }


}
