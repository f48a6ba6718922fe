// Stand-in for androidx.glance.layout.EmittableBox under the name BoxElement: a Box node and where it places its children.
package app.core;

public final class BoxElement extends ContainerElement {
    public ContentAlignment contentAlignment = new ContentAlignment(0, 0);

    /** Glance's Alignment as its two int values (Alignment.Horizontal and Alignment.Vertical). */
    public static final class ContentAlignment {
        public final int horizontal;
        public final int vertical;

        public ContentAlignment(int horizontal, int vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
