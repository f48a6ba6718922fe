/*
 * Alignment set by a bias that maps a child's size and the available space to an offset: bias -1
 * gives offset 0, and bias 1 gives the full free space.
 */
package app.core;

public final class VerticalBias implements VerticalAlign, VerticalAlignment, RowAlignment, CrossAxisAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int biasedOffset(int size, int space) {
        // Example: size 20, space 100 and bias 0.5 give round(1.5 * 40) = 60; bias -1 gives 0, and
        // bias 0 centers at 40.
        return Math.round((1 + this.bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(bias=");
        return ResourceLoader.appendAndBuild(sb, this.bias, ')');
    }
}
