// Stand-in for a renamed Compose UI internal under the name PackedOffset: only the members the code calls.
package app.core;

public class PackedOffset {
    public static Object value;
    public final long packedValue;

    public PackedOffset(long p0) {
        packedValue = p0;
    }

    /** Offset.plus: x and y added pairwise. */
    public static long plus(long first, long second) {
        float x = getX(first) + getX(second);
        float y = getY(first) + getY(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The x of an offset packed as two floats (x in the high 32 bits). */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
