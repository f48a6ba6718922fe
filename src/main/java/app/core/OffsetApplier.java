/*
 * Places one child at the negated offset along one axis through LayoutPlacer.placeAt and returns
 * UnitValue.INSTANCE; mode 0 moves it along x, and any other mode moves it along y.
 */
package app.core;

public final class OffsetApplier implements z82 {
    public final int mode;
    public final LayoutChild child;
    public final int offset;

    /**
     * The first int is the offset and the second is the mode, the reverse of the field order; for
     * example, (12, 0, c) places c at (-12, 0).
     */
    public OffsetApplier(int i, int i2, LayoutChild layoutChild) {
        this.mode = i2;
        this.child = layoutChild;
        this.offset = i;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.mode;
        LayoutPlacer placer = (LayoutPlacer) obj;
        switch (i) {
            case 0:
                int x = -this.offset;
                LayoutChild layoutChild = this.child;
                LayoutPlacer.placeAt(placer, layoutChild, x, 0);
                break;
            default:
                int y = -this.offset;
                LayoutChild layoutChild2 = this.child;
                LayoutPlacer.placeAt(placer, layoutChild2, 0, y);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
