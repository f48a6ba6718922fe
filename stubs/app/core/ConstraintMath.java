// Stand-in for androidx.compose.ui.unit.Constraints (renamed): reads layout constraints packed in a long, 16 bits a value.
package app.core;

public final class ConstraintMath {
    static final int UNBOUNDED = 0xFFFF;

    /** The packed constraints a boxed Constraints holds. */
    public final long value;

    public ConstraintMath(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = " + unpack(value, 16) + ", maxHeight = " + unpack(value, 0) + ")";
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Values are clamped rather than checked, unlike Constraints, which throws on negative or
        // too-large sizes; for example 70000 is above 0xFFFF and so becomes unbounded.
        return (long) clamp(minWidth) << 48 | (long) clamp(maxWidth) << 32 | (long) clamp(minHeight) << 16 | clamp(maxHeight);
    }

    static int clamp(int value) {
        return value >= UNBOUNDED ? UNBOUNDED : Math.max(0, value);
    }

    static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == UNBOUNDED ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 0);
    }

    public static int getWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    /** hasBoundedWidth. */
    public static boolean isBounded(long constraints) {
        return hasBoundedWidth(constraints);
    }

    /** maxWidth. */
    public static int maxLength(long constraints) {
        return maxWidth(constraints);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
