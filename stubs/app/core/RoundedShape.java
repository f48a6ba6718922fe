// Stand-in for Compose's RoundedCornerShape under the name RoundedShape: a shape with rounded corners; the outline is the bounds, the corners are kept, not drawn.
package app.core;

public final class RoundedShape implements Shape {
    public final float radius;

    RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection direction, Object density) {
        return new RectOutline(UiComposables.rectFromOffsetAndSize(0L, size));
    }
}
