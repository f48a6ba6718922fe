/*
 * Builds outlines for the preset instances, chosen by kind: a fully rounded rectangle, or a
 * rectangle grown by a fixed radius past both vertical or both horizontal edges. The size arrives
 * packed in one long, with width in the high 32 bits and height in the low 32, read back as float
 * bits.
 */
package app.core;

public final class EdgeOutlineShape implements Shape {

    public static final EdgeOutlineShape FILL = new EdgeOutlineShape(0);
    public static final EdgeOutlineShape TOP_EDGE = new EdgeOutlineShape(1);
    public static final EdgeOutlineShape LEFT_EDGE = new EdgeOutlineShape(2);

    public final int kind;

    public EdgeOutlineShape(int kind) {
        this.kind = kind;
    }

    @Override
    public final Outline createOutline(long size,
            LayoutDirection direction, Density2 density) {
        switch (this.kind) {
            case 0: {
                // Half the width becomes every corner radius, so a 100-wide shape gets 50px
                // corners.
                float minDimension = SizeUtils.width(size) / 2.0f;
                // Puts the same float bits in both halves of the long, giving equal x and y radii
                // for each corner.
                long packedPair = (long) Float.floatToRawIntBits(minDimension) << 32
                    | ((long) Float.floatToRawIntBits(minDimension) & 0xffffffffL);
                RawRect bounds = UiComposables.rectFromOffsetAndSize(0L, size);
                RoundRectData roundRect = new RoundRectData(
                    bounds.left, bounds.top,
                    bounds.right, bounds.bottom,
                    packedPair, packedPair,
                    packedPair, packedPair);
                return new RectFrame(roundRect);
            }
            case 1: {
                float offset = density.toPx(Dimens.RADIUS);
                float widthVal =
                    Float.intBitsToFloat((int) (size >> 32));
                float heightVal =
                    Float.intBitsToFloat((int) (size & 0xffffffffL));
                // Grows past both top and bottom by offset and keeps the full width: with offset 8
                // and height 40 the rect spans -8 to 48 vertically.
                RawRect rect = new RawRect(0.0f, -offset,
                    widthVal, offset + heightVal);
                return new RectOutline(rect);
            }
            case 2: {
                float offset = density.toPx(Dimens.RADIUS);
                float widthVal =
                    Float.intBitsToFloat((int) (size >> 32));
                float heightVal =
                    Float.intBitsToFloat((int) (size & 0xffffffffL));
                // The same rule applied horizontally: width 100 and offset 8 give left -8 and
                // right 108.
                RawRect rect = new RawRect(-offset, 0.0f,
                    widthVal + offset, heightVal);
                return new RectOutline(rect);
            }
            // Any kind other than 0, 1 or 2 gets a plain rectangle at the origin that covers the
            // full size.
            default: {
                RawRect rect = UiComposables.rectFromOffsetAndSize(0L, size);
                return new RectOutline(rect);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3: return "RectangleShape";
            default: return super.toString();
        }
    }
}
