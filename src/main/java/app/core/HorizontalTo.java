/*
 * Represents a path segment that carries only an x coordinate. It passes 3 to the PathSegment
 * constructor and compares instances by value on x alone.
 */
package app.core;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalTo)) {
            return false;
        } else {
            HorizontalTo that = (HorizontalTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, which keeps equals consistent with Float.hashCode.
            return Float.compare(this.x, that.x) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HorizontalTo(x=");
        sb.append(this.x).append(')');
        return sb.toString();
    }
}
