// Stand-in for a renamed Compose UI internal under the name RoundedRect: only the members the code calls.
package app.core;

public class RoundedRect {
    public long topLeft;
    public Object topRight;
    public Object bottomLeft;
    public Object bottomRight;

    public RoundedRect(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }

    public float height() {
        return 0.0F;
    }

    public float width() {
        return 0.0F;
    }
}
