// Stand-in for androidx.compose.ui.BiasAlignment: a box alignment by a horizontal and a vertical bias from -1 to 1.
package app.core;

public final class BiasAlignment implements Alignment, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset (x in the high 32 bits, y in the low) of size placed in space. */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float halfWidth = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float halfHeight = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(halfWidth * (1 + bias));
        int y = Math.round(halfHeight * (1 + verticalBias));
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
