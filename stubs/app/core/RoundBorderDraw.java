// Stand-in for a renamed Compose UI internal under the name RoundBorderDraw: only the members the code calls.
package app.core;

public class RoundBorderDraw {
    public RoundBorderDraw(boolean p0, Brush p1, long p2, float p3, float p4, long p5, long p6, StrokeStyle p7) {
    }
}
