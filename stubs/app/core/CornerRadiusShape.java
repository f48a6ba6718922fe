// Stand-in for Compose's RoundedCornerShape (renamed) where rich text clips to one: the bounds as the outline; the corners are kept, not drawn.
package app.core;

public final class CornerRadiusShape implements Shape {
    public final float radius;

    public CornerRadiusShape(float radius) {
        this.radius = radius;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection direction, Object density) {
        return new RectOutline(UiComposables.rectFromOffsetAndSize(0L, size));
    }
}
