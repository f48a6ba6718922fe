/*
 * Wraps two floats packed into one long by PackedFloats.pack, with Center packing 0.5 and 0.5.
 */
package app.core;

public final class TransformOrigin {
    public static final int $stable;
    public static final long Center;
    public final long packedValue;

    static {
        $stable = 0;
        Center = PackedFloats.pack(0.5F, 0.5F);
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    /**
     * Two origins are equal exactly when their packed bits match, so the same floats packed the
     * same way always compare equal.
     */
    public static final boolean equalsImpl0(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long j) {
        // Prints the raw packed long, not the two floats.
        return "TransformOrigin(packedValue=" + j + ')';
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }
}
