// Stand-in for a renamed Compose UI internal under the name ua4: only the members the code calls.
package app.core;

public final class ua4 {
    private ua4() {
    }

    /** Velocity times a factor: both packed float halves scaled. */
    public static long g(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (velocity & 0xffffffffL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The packed pair when an offset is held as a value. */
    public long a;

    /** copy(x, y) of a packed offset: mask bit 1 keeps x, bit 2 keeps y; the other takes the given value. */
    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
