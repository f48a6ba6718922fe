// Stand-in for a renamed Compose UI internal under the name LayerCanvas: only the members the code calls.
package app.core;

public final class LayerCanvas {
    private LayerCanvas() {
    }

    public void restore() {
    }

    public void saveLayer(RawRect p0, LayerPaint p1) {
    }
}
