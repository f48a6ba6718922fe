// Stand-in for a renamed Compose UI internal under the name DrawContext: only the members the code calls.
package app.core;

public final class DrawContext {
    public Object transform;

    public DrawContext() {
    }

    /** The canvas drawing goes to (the UI stand-in does not paint: none). */
    public LayerCanvas getCanvas() {
        return null;
    }

    public DrawCanvas canvas() {
        return null;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long p0) {
        size = p0;
    }

    // uia: the draw context's setters a graphics layer (RenderNodeLayer) fills before it records.
    public ScreenDensity density;
    public LayoutDir layoutDirection;
    public LayerHandle graphicsLayer;
    public long size;
    public CanvasWrapper canvasWrapper;

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(CanvasWrapper canvas) {
        this.canvasWrapper = canvas;
    }
}
