// Stand-in for a renamed Compose UI internal under the name IconPathBuilder: only the members the code calls.
package app.core;

public final class IconPathBuilder {
    public Object nodes;

    private IconPathBuilder() {
    }

    public void close() {
    }

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void horizontalLineToRelative(float p0) {
    }

    public void lineTo(float p0, float p1) {
    }

    public void moveTo(float p0, float p1) {
    }

    public void verticalLineToRelative(float p0) {
    }
}
