/*
 * Value holder for one packed color. Equality goes through ColorStop.colorEquals and printing goes
 * through ColorStop.colorToString.
 */
package app.core;

public final class FixedColorProvider {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FixedColorProvider)) return false;
        FixedColorProvider that = (FixedColorProvider) o;
        if (!ColorStop.colorEquals(this.color, that.color)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int stable = ColorStop.stable;
        // Hashes the raw long value, while equals compares through colorEquals.
        return Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "FixedColorProvider(color=" + ColorStop.colorToString(this.color) + ')';
    }
}
