// Stand-in for androidx.glance.unit.Dimension.Dp under the name ExactDimension: a size in dp.
package app.core;

public final class ExactDimension extends DimensionValue {
    public final float dp;

    public ExactDimension(float dp) {
        this.dp = dp;
    }
}
