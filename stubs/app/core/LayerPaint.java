// Stand-in for a renamed Compose UI internal under the name LayerPaint: only the members the code calls.
package app.core;

public final class LayerPaint {
    private LayerPaint() {
    }

    public void setAlpha(float p0) {
    }

    public void setColorFilter(ColorFilterSpec p0) {
    }
}
