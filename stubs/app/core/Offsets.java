// Stand-in for androidx.compose.ui.geometry.Offset's operations under the name Offsets: offsets packed as two floats.
package app.core;

public final class Offsets {
    private Offsets() {
    }

    /** Offset.toString: "Offset(x, y)". */
    public static String describe(long offset) {
        return "Offset(" + Units.xOf(offset) + ", " + Units.yOf(offset) + ")";
    }

    /** Offset(x, y). */
    public static long of(float x, Object y) {
        return PackedFloats.pack(x, ((Number) y).floatValue());
    }

    public static long plus(long offset, Object other) {
        return Units.plus(offset, (Long) other);
    }

    public static boolean sameOffset(long offset, Object other) {
        return other instanceof Long && offset == (Long) other;
    }

    // pgh: Offset.getDistance (PressGestureHandler's touch-slop test).
    /** How far the offset is from the origin. */
    public static float distance(long offset) {
        return (float) Math.hypot(Units.xOf(offset), Units.yOf(offset));
    }
}
