// Stand-in for Compose's ImageVector as renamed into app.core: a built vector image (an ImageVector, the same type under its other name).
package app.core;

public class VectorImage extends ImageVector {
    public final float width;
    public final float height;

    public VectorImage(String name, float width, float height) {
        super(name);
        this.width = width;
        this.height = height;
    }
}
