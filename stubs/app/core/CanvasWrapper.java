// Stand-in for a renamed Compose UI internal under the name CanvasWrapper: only the members the code calls.
package app.core;

public final class CanvasWrapper {
    public android.graphics.Canvas canvas;

    private CanvasWrapper() {
    }
}
