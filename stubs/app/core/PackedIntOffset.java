// Stand-in for Compose's IntOffset (renamed PackedIntOffset): two ints packed in a long, the first in the high 32 bits.
package app.core;

public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
