/*
 * Pairs a mode number with an animated flag. STATIC is mode 2 and not animated, and ANIMATED is
 * mode 1 and animated. Equality compares both fields.
 */
package app.core;

public final class TextMotion {
    public final boolean animated;

    public static final TextMotion STATIC = new TextMotion(2, false);

    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public final int mode;

    public TextMotion(int i, boolean z) {
        this.mode = i;
        this.animated = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion other = (TextMotion) obj;
        if (this.mode == other.mode) {
            return this.animated == other.animated;
        }
        return false;
    }

    public final int hashCode() {
        return (Integer.hashCode(this.mode) * 31) + Boolean.hashCode(this.animated);
    }

    public final String toString() {
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        // Reached by any other combination, for example new TextMotion(2, true).
        return "Invalid";
    }
}
