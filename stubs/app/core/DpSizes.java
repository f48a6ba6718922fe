// Stand-in for androidx.compose.ui.unit.DpSize's accessors (renamed): width in the high 32 bits, height in the low, as float bits.
package app.core;

public final class DpSizes {
    private DpSizes() {
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
