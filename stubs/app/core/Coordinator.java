// Stand-in for a renamed Compose UI internal under the name Coordinator: only the members the code calls.
package app.core;

public final class Coordinator {
    public static Object placingForAlignment;
    public Object outerCoordinator;
    public Object innerCoordinator;
    public Object offset;
    public Object layoutNode;

    private Coordinator() {
    }

    public PlaceableBase getLookaheadDelegate() {
        return null;
    }

    public void placeWithLayer(Object p0, float p1, GraphicsLayerRef p2) {
    }

    public Object getParentData() {
        return null;
    }

    public Object getDensity() {
        return null;
    }

    public Object getFontScale() {
        return null;
    }
}
