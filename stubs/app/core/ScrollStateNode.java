// Stand-in for a Compose foundation layout modifier node as renamed into app.core.
package app.core;

public class ScrollStateNode {
    public NodeCoordinates coordinates;

    public void placeWith(long size, ValueFunction invalidate, LayoutScope scope) {
    }

    public void invalidateDraw() {
    }
}
