/*
 * Immutable width and height value with a shared ZERO instance; equality compares both dimensions,
 * and the hash combines them so equal pairs hash alike.
 */
package app.core;

public final class DimensionPair {
    public static final DimensionPair ZERO = new DimensionPair(DimensionConstants.ZERO, DimensionConstants.ZERO);
    public final Dimension width;
    public final Dimension height;

    public DimensionPair(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DimensionPair) {
            DimensionPair other2 = (DimensionPair) other;
            return width.equals(other2.width) && height.equals(other2.height);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Width is weighted by 31 before height is added, so swapped pairs usually hash
        // differently: component hashes 2 and 5 give 2*31+5 = 67, but 5 and 2 give 5*31+2 = 157.
        return height.hashCode() + (width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
