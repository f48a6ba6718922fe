// Stand-in for a renamed Compose UI internal under the name FloatRect: only the members the code calls.
package app.core;

public class FloatRect {
    public float top;
    public float left;
    public float right;
    public float bottom;

    public FloatRect(Object p0, Object p1, Object p2, Object p3) {
        if (p0 instanceof Number) {
            left = ((Number) p0).floatValue();
            top = ((Number) p1).floatValue();
            right = ((Number) p2).floatValue();
            bottom = ((Number) p3).floatValue();
        }
    }
}
