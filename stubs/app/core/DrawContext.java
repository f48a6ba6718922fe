// Stand-in for a renamed Compose UI internal under the name DrawContext: only the members the code calls.
package app.core;

public final class DrawContext {
    public Object transform;

    private DrawContext() {
    }

    /** The canvas drawing goes to (the UI stand-in does not paint: none). */
    public LayerCanvas getCanvas() {
        return null;
    }

    public DrawCanvas canvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public void setSize(long p0) {
    }
}
