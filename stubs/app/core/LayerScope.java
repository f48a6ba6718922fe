// Stand-in for a renamed Compose UI internal under the name LayerScope: only the members the code calls.
package app.core;

public final class LayerScope {
    public Object density;

    private LayerScope() {
    }

    public void setAlpha(Object p0) {
    }

    public void setClip(boolean p0) {
    }

    public void setRotationX(Object p0) {
    }

    public void setRotationY(Object p0) {
    }

    public void setRotationZ(Object p0) {
    }

    public void setScaleX(float p0) {
    }

    public void setScaleY(float p0) {
    }

    public void setShadowElevation(Object p0) {
    }

    public void setTransformOrigin(Object p0) {
    }

    public void setTranslationX(Object p0) {
    }

    public void setTranslationY(Object p0) {
    }
}
