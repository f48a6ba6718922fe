// Stand-in for a renamed Compose UI internal under the name PackedOffset: only the members the code calls.
package app.core;

public class PackedOffset {
    public static Object value;
    public final long packedValue;

    public PackedOffset(long p0) {
        packedValue = p0;
    }

    public static long plus(Object p0, long p1) {
        return 0L;
    }

    /** The x of an offset packed as two floats (x in the high 32 bits). */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
