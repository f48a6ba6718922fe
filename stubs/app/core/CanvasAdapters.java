// Stand-in for a renamed Compose UI internal under the name CanvasAdapters: only the members the code calls.
package app.core;

import android.graphics.Canvas;

public final class CanvasAdapters {
    private CanvasAdapters() {
    }

    public static Canvas nativeCanvas(DrawCanvas p0) {
        return null;
    }
}
