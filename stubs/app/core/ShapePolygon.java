// Stand-in for androidx.graphics.shapes.RoundedPolygon (renamed; MotionSpecs names it ShapeSpec): a polygon's vertices (x, y interleaved), its rounding and centre; its outline is the vertices (corners are not rounded here).
package app.core;

public final class ShapePolygon extends ShapeSpec {
    public final float[] vertices;
    public final Rounding rounding;
    public final float centerX;
    public final float centerY;

    public ShapePolygon(float[] vertices, Rounding rounding, float centerX, float centerY) {
        this.vertices = vertices;
        this.rounding = rounding;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    // uia: transformed and normalized, as MotionSpecs builds Material's shapes.
    @Override
    public ShapePolygon transform(kc4 transformer) {
        float[] mapped = new float[vertices.length];
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            long point = transformer.j(vertices[i], vertices[i + 1]);
            mapped[i] = Float.intBitsToFloat((int) (point >> 32));
            mapped[i + 1] = Float.intBitsToFloat((int) point);
        }
        long center = transformer.j(centerX, centerY);
        return new ShapePolygon(mapped, rounding, Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center));
    }

    @Override
    public ShapePolygon normalize() {
        // Bounds come from the raw vertices only. Compose's normalized measures the rounded
        // outline, so the two agree only when corners are unrounded.
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            left = Math.min(left, vertices[i]);
            right = Math.max(right, vertices[i]);
            top = Math.min(top, vertices[i + 1]);
            bottom = Math.max(bottom, vertices[i + 1]);
        }
        float width = right - left;
        float height = bottom - top;
        float side = Math.max(width, height);
        float offsetX = (side - width) / 2 - left;
        float offsetY = (side - height) / 2 - top;
        return transform((x, y) -> b02.a((x + offsetX) / side, (y + offsetY) / side));
    }
}
