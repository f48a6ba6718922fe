/*
 * Immutable value for one sparkle: position, size and phase, with float-exact equality and a
 * matching hash.
 */
package app.core;

public final class Sparkle {

    public final float x;

    public final float y;

    public final float size;

    public final float phase;

    public Sparkle(float x, float y, float size, float phase) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.phase = phase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Sparkle)) return false;
        Sparkle other = (Sparkle) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode, so equal sparkles always hash alike.
        return Float.compare(x, other.x) == 0
                && Float.compare(y, other.y) == 0
                && Float.compare(size, other.size) == 0
                && Float.compare(phase, other.phase) == 0;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over x, y, size and phase, in that order.
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        result = 31 * result + Float.hashCode(size);
        result = 31 * result + Float.hashCode(phase);
        return result;
    }

    @Override
    public String toString() {
        return "Sparkle(x=" + x + ", y=" + y + ", size=" + size + ", phase=" + phase + ")";
    }
}
