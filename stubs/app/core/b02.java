// Stand-in for Compose's Offset(x, y) packing (shrunk b02).
package app.core;

public final class b02 {
    private b02() {
    }

    /** Packs x into the high 32 bits and y into the low 32 bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
