/*
 * Frame around a fixed rectangle, with a filled path built only for a non-empty rectangle;
 * equality and hashing follow the rectangle alone, so the path never affects them, and toRect
 * copies its four edges into a FloatRect.
 */
package app.core;

public final class RectFrame extends FrameBase {
    public final RawRect rect;
    public final PathWrapper handle;

    public RectFrame(RawRect rawRect) {
        this.rect = rawRect;
        PathWrapper path;
        if (!FrameBase.isEmptyRect(rawRect)) {
            path = PathFactory.create();
            PathWrapper.fill(path, rawRect);
        } else {
            path = null;
        }
        this.handle = path;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RectFrame) && this.rect.equals(((RectFrame) obj).rect));
    }

    @Override
    public final int hashCode() {
        return this.rect.hashCode();
    }

    @Override
    public final FloatRect toRect() {
        RawRect rawRect = this.rect;
        return new FloatRect(rawRect.left, rawRect.top, rawRect.right, rawRect.bottom);
    }
}
