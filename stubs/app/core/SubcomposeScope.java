// Stand-in for Compose's SubcomposeMeasureScope under the name SubcomposeScope: a density of 1 (conversions as Compose does them), left-to-right, not looking ahead; nothing is measured, so layout gives no result and subcompose no measurables.
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SubcomposeScope {
    final float density = 1.0F;
    final float fontScale = 1.0F;

    private SubcomposeScope() {
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public boolean isLookingAhead() {
        return false;
    }

    public StatsSource layout(int width, int height, Map alignmentLines, Function1 placement) {
        return null;
    }

    public StatsSource layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return null;
    }

    public float toDpFromPxFloat(float px) {
        return px / density;
    }

    public float toDpFromPxInt(int px) {
        return px / density;
    }

    /** An sp value (packed as a text unit: its float in the low 32 bits) in dp. */
    public float toDpFromSp(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale;
    }

    public float toDpFromTextUnit(long sp) {
        return toDpFromSp(sp);
    }

    /** A packed px size in dp, each half converted. */
    public long toDpSize(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    public int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public long toSp(float px) {
        return TextUnits.sp(px / (fontScale * density));
    }

    public long toSpFromDp(float dp) {
        return TextUnits.sp(dp / fontScale);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long toPxSize(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) * density, Float.intBitsToFloat((int) size) * density);
    }

    public List subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        return Collections.emptyList();
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
