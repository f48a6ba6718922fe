/*
 * Corner size that is always zero pixels, whatever the shape size or density.
 */
package app.core;

public final class ZeroCornerSize implements CornerSizeSpec
{
    @Override
    public final float toPx(final long n, final Density2 density2) {
        return 0.0f;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Any two ZeroCornerSize instances are equal, since the compared size is the constant
        // zero.
        return this == o || (o instanceof ZeroCornerSize && Float.compare(0.0f, 0.0f) == 0);
    }
    
    @Override
    public final int hashCode() {
        // The hash is that of 0.0f, so it matches equals for every instance.
        return Float.hashCode(0.0f);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CornerSize(size = ");
        sb.append(0.0f);
        sb.append(".px)");
        return sb.toString();
    }
}
