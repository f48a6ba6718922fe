// Stand-in for androidx.compose.ui.geometry.Offset(x, y) under the name PackedPoints.
package app.core;

public final class PackedPoints {
    private PackedPoints() {
    }

    /** Offset(x, y): two floats packed, x in the high bits. */
    public static long of(float x, float y) {
        return PackedFloats.pack(x, y);
    }
}
