// Stand-in for androidx.compose.ui.unit.Size/IntSize as a mutable holder (renamed): a size packed as width in the high 32 bits and height in the low.
package app.core;

public class SizeHolder {
    public long raw;

    public SizeHolder(long raw) {
        this.raw = raw;
    }

    public int height() {
        return (int) raw;
    }

    public int width() {
        return (int) (raw >> 32);
    }

    /** The width a packed float size holds. */
    public static float width(long raw) {
        return Float.intBitsToFloat((int) (raw >> 32));
    }

    /** The height a packed float size holds. */
    public static float height(long raw) {
        return Float.intBitsToFloat((int) raw);
    }
}
