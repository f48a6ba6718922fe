// Stand-in for a renamed Compose UI internal under the name RectBorderDraw: only the members the code calls.
package app.core;

public class RectBorderDraw {
    public RectBorderDraw(Brush p0, long p1, long p2, DrawStyle p3) {
    }
}
