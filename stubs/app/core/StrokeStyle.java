// Stand-in for a renamed Compose UI internal under the name StrokeStyle: only the members the code calls.
package app.core;

public class StrokeStyle {
    public Object width;
    public Object miter;
    public Object join;
    public Object cap;
    public Object pathEffect;

    public StrokeStyle(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}
