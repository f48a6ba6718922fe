// Stand-in for a renamed Compose UI text internal under the name ExceptionsH: only the members the code calls.
package app.core;

/** Text units (TextUnit) packed in a long: the unit type in the high 32 bits (1 sp, 2 em), the value's float bits in the low. */
public final class ExceptionsH {
    private ExceptionsH() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The unit of a, with its value linearly between a's and b's at t. */
    public static long lerpUnit(long a, long b, float t) {
        float start = Float.intBitsToFloat((int) a);
        float stop = Float.intBitsToFloat((int) b);
        return (a & 0xFF00000000L) | (Float.floatToRawIntBits(start + (stop - start) * t) & 0xFFFFFFFFL);
    }
}
