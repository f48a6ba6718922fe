// Stand-in for a renamed Compose UI internal under the name PaintScope: only the members the code calls.
package app.core;

public final class PaintScope {
    public Object shader;

    private PaintScope() {
    }

    public void setAlpha(float p0) {
    }

    public void setColor(boolean p0) {
    }

    public void setShader(Object p0) {
    }
}
