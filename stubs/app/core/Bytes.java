// Stands in for Tink's byte helpers (subtle.Bytes.concat, util.Bytes.copyFrom) and a big-endian long read, merged under one name by the shrinker.
package app.core;

public final class Bytes {
    private Bytes() {
    }

    public static byte[] concat(byte[][] chunks) {
        int length = 0;
        for (byte[] chunk : chunks) {
            length += chunk.length;
        }
        byte[] out = new byte[length];
        int pos = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, out, pos, chunk.length);
            pos += chunk.length;
        }
        return out;
    }

    public static com.google.crypto.tink.util.Bytes copyFrom(byte[] data) {
        return com.google.crypto.tink.util.Bytes.copyFrom(data);
    }

    /** Eight bytes from offset as a big-endian long. */
    public static long readLong(int offset, byte[] bytes) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }
}
