/*
 * Builds a 22-character text ID from a random UUID, replacing the high four bits of the first byte
 * with versionBits.
 */
package app.core;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class ShortIdGenerator {
    public static final byte versionBits = ((byte) 112);
    public static final byte lowNibbleMask = ((byte) 15);

    public static String generate() {
        UUID uuid = UUID.randomUUID();
        int capacity = 17;

        ByteBuffer buffer = ByteBuffer.wrap(new byte[capacity]);
        long most = uuid.getMostSignificantBits();
        buffer.putLong(most);
        long least = uuid.getLeastSignificantBits();
        buffer.putLong(least);
        byte[] array = buffer.array();
        byte b = array[0];
        // Keep the original first byte at the end before overwriting its high bits.
        array[16] = b;
        b = (byte) (b & lowNibbleMask);
        b = (byte) (b | versionBits);
        array[0] = b;
        array = Base64.encode(array, 11);
        Charset charset = Charset.defaultCharset();
        String encoded = new String(array, charset);
        // 22 characters carry 132 bits: all 16 UUID bytes plus the top four bits of byte 16. Those
        // four bits are the first byte's original high nibble, so the overwritten bits still
        // appear in the result.
        return encoded.substring(0, 22);
    }
}
