// Stand-in for the graphics-shapes offset helpers (renamed): offsets packed as two floats in a long, x in the high bits.
package app.core;

public final class Units {
    private Units() {
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long offset, long other) {
        return PackedFloats.pack(xOf(offset) + xOf(other), yOf(offset) + yOf(other));
    }
}
