// Stand-in for androidx.glance.EmittableImage under the name ImageElement: an Image node, its content scale value and whether it animates.
package app.core;

public final class ImageElement extends LayoutElement {
    public int scale;
    public boolean animated;

    public boolean isAnimated() {
        return animated;
    }
}
