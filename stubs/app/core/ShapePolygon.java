// Stand-in for androidx.graphics.shapes.RoundedPolygon (renamed): a polygon's vertices (x, y interleaved), its rounding and centre.
package app.core;

public final class ShapePolygon {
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
}
