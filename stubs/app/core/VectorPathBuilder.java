// Stand-in for a renamed Compose UI internal under the name VectorPathBuilder: only the members the code calls.
package app.core;

public class VectorPathBuilder {
    public Object nodes;

    public VectorPathBuilder(int p0, boolean p1) {
    }

    public void close() {
    }

    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void horizontalLineTo(float p0) {
    }

    public void horizontalLineToRelative(float p0) {
    }

    public void lineTo(float p0, float p1) {
    }

    public void lineToRelative(float p0, float p1) {
    }

    public void moveTo(float p0, float p1) {
    }

    public void quadTo(float p0, float p1, float p2, float p3) {
    }

    public void verticalLineTo(float p0) {
    }

    public void verticalLineToRelative(float p0) {
    }
}
