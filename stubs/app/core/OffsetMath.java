// Stand-in for androidx.compose.ui.geometry.Offset's arithmetic (renamed): offsets packed as two floats in a long.
package app.core;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long minus(long offset, long other) {
        return PackedFloats.pack(Units.xOf(offset) - Units.xOf(other), Units.yOf(offset) - Units.yOf(other));
    }
}
