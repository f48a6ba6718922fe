// Stand-in for a renamed Compose UI internal under the name ShapePathWriter: only the members the code calls.
package app.core;

public final class ShapePathWriter {
    private ShapePathWriter() {
    }

    public void lineTo(float p0, float p1) {
    }

    public void resetAt(float p0, float p1, float p2) {
    }
}
