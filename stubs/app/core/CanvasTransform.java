// Stand-in for a renamed Compose UI internal under the name CanvasTransform (DrawTransform): nothing is drawn here.
package app.core;

public final class CanvasTransform {
    private CanvasTransform() {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
