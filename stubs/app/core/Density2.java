// Stand-in for androidx.compose.ui.unit.Density (renamed): converts between dp, sp and pixels.
package app.core;

public interface Density2 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** A dp value in pixels. */
    default float toPixels(float dp) {
        return toPx(dp);
    }

    // ui: Density's other conversions, under the names LayoutScope and LayoutAwareHost call them (DensityDelegate).
    /** Packed DpSize.Unspecified and Size.Unspecified: both halves NaN. */
    long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default int roundDpToPx(float dp) {
        return roundToPx(dp);
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default long dpToSp(float dp) {
        return TextUnits.pack(dp / getFontScale(), TextUnits.SP);
    }

    default long pxToSp(float px) {
        return TextUnits.pack(px / (getFontScale() * getDensity()), TextUnits.SP);
    }

    /** Only an sp size converts. */
    default float spToDp(long sp) {
        if ((sp & 0xFF00000000L) != TextUnits.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.getValue(sp) * getFontScale();
    }

    default float spToPx(long sp) {
        return toPx(spToDp(sp));
    }

    /** A DpSize (width in the high 32 bits) as a Size in pixels. */
    default long dpSizeToSize(long dpSize) {
        if (dpSize == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return packFloats(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** A Size in pixels as a DpSize. */
    default long sizeToDpSize(long size) {
        if (size == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        return packFloats(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
