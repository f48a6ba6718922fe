// Stand-in for androidx.core.view.WindowInsetsCompat.Type.indexOf (renamed): the slot of a single inset type bit.
package app.core;

public final class FlagUtil {
    private FlagUtil() {
    }

    /** 1 gives 0, 2 gives 1, ... 256 gives 8; a mask that is not one known bit throws. */
    public static int indexOf(int type) {
        if (Integer.bitCount(type) != 1 || type > 512) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
