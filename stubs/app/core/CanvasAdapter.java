// Stand-in for a renamed Compose UI internal under the name CanvasAdapter: only the members the code calls.
package app.core;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas toNativeCanvas(AppCanvas p0) {
        return null;
    }
}
