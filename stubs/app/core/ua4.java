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
}
