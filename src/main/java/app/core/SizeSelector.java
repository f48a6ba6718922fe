/*
 * Value object that pairs a width int with a height int. The two are compared as plain ints,
 * hashed with EnumHashes.ordinalHash and printed with DimensionKinds.nameOf.
 */
package app.core;

public final class SizeSelector {
    public final int width;
    public final int height;

    public SizeSelector(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SizeSelector) {
                SizeSelector other = (SizeSelector) o;
                if (this.width == other.width && this.height == other.height) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The width hash times 31 plus the height hash, so swapping width and height usually
        // changes the hash.
        return EnumHashes.ordinalHash(this.height) + (EnumHashes.ordinalHash(this.width) * 31);
    }

    @Override
    public final String toString() {
        // Prints the names from DimensionKinds.nameOf rather than the raw ints.
        return "SizeSelector(width=" + DimensionKinds.nameOf(this.width) + ", height=" + DimensionKinds.nameOf(this.height) + ")";
    }
}
