// Stand-in for Compose's Offset of a point (renamed PackedPoint): two floats packed in a long, the first in the high 32 bits.
package app.core;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
