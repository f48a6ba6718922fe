// Stand-in for Compose's IntSize (renamed PackedIntSize): two ints packed in a long, the first in the high 32 bits.
package app.core;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
