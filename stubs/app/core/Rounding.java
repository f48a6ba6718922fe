// Stand-in for androidx.graphics.shapes.CornerRounding (renamed): a corner's radius and smoothing.
package app.core;

public final class Rounding {
    public final float radius;
    public final float smoothing;

    /** (mask, smoothing): bit 0 of mask leaves the radius at 0, bit 1 the smoothing. */
    public Rounding(int mask, float smoothing) {
        this.radius = 0.0f;
        this.smoothing = (mask & 2) != 0 ? 0.0f : smoothing;
    }
}
