// Stand-in for a renamed Compose UI internal under the name DrawingContext (a draw scope's DrawContext): only the members the code calls.
package app.core;

public final class DrawingContext {
    public Object transform;

    private DrawingContext() {
    }

    public long getSize() {
        return 0L;
    }

    public DrawCanvas getCanvas() {
        return new DrawCanvas();
    }
}
