// Stand-in for androidx.compose.ui.util's packFloats (renamed): two floats in one long, the first in the high bits.
package app.core;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
