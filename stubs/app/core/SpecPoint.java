// Stand-in for Material's MaterialShapes.PointNRound (renamed SpecPoint): a packed point (x high, y low) and its corner's rounding.
package app.core;

public class SpecPoint {
    public final long point;
    public final CornerStyle rounding;

    public SpecPoint(long point, CornerStyle rounding) {
        this.point = point;
        this.rounding = rounding;
    }
}
