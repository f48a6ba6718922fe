// Stand-in for Compose's ImageVector as renamed into app.core: a built vector image.
package app.core;

public class VectorImage {
    public final String name;
    public final float width;
    public final float height;

    public VectorImage(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }
}
