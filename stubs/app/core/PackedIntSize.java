// Stand-in for Compose's IntSize (renamed PackedIntSize): two ints packed in a long, the first (width) in the high 32 bits, the second (height) in the low.
package app.core;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }
}
