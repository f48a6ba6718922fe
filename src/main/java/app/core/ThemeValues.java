/*
 * Immutable bundle of the theme's colour scheme, typography, shapes and motion scheme, compared,
 * hashed and printed field by field.
 */
package app.core;

public final class ThemeValues {
    public final ThemeColorScheme colorScheme;
    public final ThemeMotionScheme motionScheme;
    public final ThemeExtended shapes;
    public final Typography typography;

    public ThemeValues(ThemeColorScheme colorScheme, Typography typography, ThemeExtended shapes, ThemeMotionScheme motionScheme) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rejects null and every other type, and because the class is final it
        // accepts only ThemeValues.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ThemeValues that = (ThemeValues) obj;
        // typography is compared with its own equals and is dereferenced, so it must be non-null
        // here; the other three fields go through ObjectUtils.equal.
        return ObjectUtils.equal(colorScheme, that.colorScheme) && typography.equals(that.typography) && ObjectUtils.equal(shapes, that.shapes) && ObjectUtils.equal(motionScheme, that.motionScheme);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier chain in constructor order (colour scheme, typography, shapes,
        // motion scheme) and calls hashCode on every field.
        int result = colorScheme.hashCode();
        result = 31 * result + typography.hashCode();
        result = 31 * result + shapes.hashCode();
        result = 31 * result + motionScheme.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed name is "Values", not the class name.
        return "Values(colorScheme=" + colorScheme + ", typography=" + typography + ", shapes=" + shapes + ", motionScheme=" + motionScheme + ")";
    }
}
