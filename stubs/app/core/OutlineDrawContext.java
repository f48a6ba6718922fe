// Stand-in for Compose's CacheDrawScope as renamed into app.core: the draw scope an outline is built for.
package app.core;

public class OutlineDrawContext {
    public DrawScope drawScope;
    public float density = 1.0F;

    public float getDensity() {
        return this.density;
    }

    /** onDrawBehind: the draw result that runs drawer. */
    public Object onDraw(OutlineDrawer drawer) {
        return drawer;
    }
}
