/*
 * A brush of one packed color. It can interpolate toward another solid color, and it applies
 * itself to a paint by setting the color with a scaled alpha and dropping any shader. Equality
 * compares colors through ColorStop.equalsColor.
 */
package app.core;

import android.graphics.Shader;

public final class SolidColor extends Brush implements Interpolatable {
    public final long color;

    public SolidColor(long j) {
        this.color = j;
    }

    @Override
    public final Object lerp(Object obj, float f) {
        if (obj == null) {
            // A null target counts as an unspecified color; any target that is not a SolidColor
            // gives null.
            obj = new SolidColor(ColorStop.UNSPECIFIED);
        }
        if (obj instanceof SolidColor) {
            long otherColor = ((SolidColor) obj).color;
            return new SolidColor(ColorKt.lerp(this.color, otherColor, f));
        }
        return null;
    }

    @Override
    public final void applyTo(float f, long l, PaintScope xg1) {
        PaintScope paint = xg1;
        paint.setAlpha(1.0f);
        long color = this.color;
        // Alpha is scaled by f only when f is not 1: a color with alpha 0.8 drawn at 0.5 gets
        // alpha 0.4.
        paint.setColor(f != 1.0f ? ColorStop.withAlpha(ColorStop.getAlpha(color) * f, color) : color);
        // Any shader still on the paint is removed so that only the color applies.
        if ((Shader) paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        return ColorStop.equalsColor(this.color, ((SolidColor) other).color);
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorStop.hashSeed;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorStop.toStringImpl(this.color) + ")";
    }
}
