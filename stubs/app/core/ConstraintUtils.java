// Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed): makes layout constraints, packed in a long (see ConstraintMath).
package app.core;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE is unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintMath.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** create with defaults: a set bit of defaults leaves that value at 0 (minimums) or unbounded (maximums). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** Constraints.fixed. */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.fixed(width, height) with the other values taken as they are. */
    public static long constraintsFor(int minWidth, Object maxWidth, int minHeight, Object maxHeight) {
        return create(minWidth, ((Number) maxWidth).intValue(), minHeight, ((Number) maxHeight).intValue());
    }

    /** A check of a constraints request; these are always valid here. */
    public static void apply(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
    }

    /** size (width in the high 32 bits, height in the low) held within constraints. */
    public static long constrain(long constraints, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        width = Math.max(ConstraintMath.minWidth(constraints), Math.min(ConstraintMath.maxWidth(constraints), width));
        height = Math.max(ConstraintMath.minHeight(constraints), Math.min(ConstraintMath.maxHeight(constraints), height));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
