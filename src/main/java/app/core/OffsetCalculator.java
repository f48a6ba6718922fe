/*
 * Maps a point to an offset by adding offsetX and offsetY and dividing both by scale. For example,
 * (10, 20) with offsets (2, 4) and scale 2 gives (6, 12).
 */
package app.core;

public final class OffsetCalculator implements OffsetProvider {
    public final float offsetX;
    public final float scale;
    public final float offsetY;

    public OffsetCalculator(float f, float f2, float f3) {
        this.offsetX = f;
        this.scale = f2;
        this.offsetY = f3;
    }

    @Override
    public final long calculateOffset(float f, float f2) {
        float x = f + this.offsetX;
        float scale = this.scale;
        return Offsets.of(x / scale, (f2 + this.offsetY) / scale);
    }
}
