/*
 * Layout scope that hands every density and unit conversion to the wrapped LayoutAwareHost while
 * supplying its own fixed layout direction. Its layout method clamps negative sizes to zero,
 * reports sizes that do not fit in 24 bits through Logger2, and wraps width, height, map and the
 * first function in a FixedLayoutResult.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class DensityDelegate implements LayoutScope, LayoutAwareHost {
    public final LayoutAwareHost density;

    public final LayoutDirection layoutDirection;

    public DensityDelegate(LayoutAwareHost density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float spToPx(long j) {
        return this.density.spToPx(j);
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.density.intToDp(i);
    }

    @Override
    public final float pxToDp(float f) {
        return this.density.pxToDp(f);
    }

    @Override
    public final StatsSource layout(int i, int i2, Map map, Function1 function1, Function1 function12) {
        // Negative sizes become 0 before the range check, so only oversized values can be
        // reported.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // The mask keeps every bit above the low 24, so 16777216 trips the check while 16777215
        // passes.
        if ((i & (-16777216)) != 0 || ((-16777216) & i2) != 0) {
            Logger2.illegalState("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new FixedLayoutResult(i, i2, map, function1);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isReady() {
        return this.density.isReady();
    }

    @Override
    public final float dpToPx(float f) {
        return this.density.dpToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final long pxToSp(float f) {
        return this.density.pxToSp(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.density.dpSizeToSize(j);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.density.roundDpToPx(f);
    }

    @Override
    public final float spToDp(long j) {
        return this.density.spToDp(j);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.density.sizeToDpSize(j);
    }
}
