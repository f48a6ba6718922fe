/*
 * Mutable holder of the density, layout direction, canvas and packed size used for drawing, with
 * value-based equality.
 */
package app.core;

public final class DrawParams {
    public Density2 density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // Size is compared through SizeUtils rather than as a raw long; density and canvas by
        // equality, direction by identity.
        return ObjectUtils.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && ObjectUtils.areEqual(this.canvas, drawParams.canvas) && SizeUtils.areEqual(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order density, direction, canvas, size; it
        // reads each field, so all must be non-null.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtils.format(this.size) + ")";
    }
}
