// Stand-in for Compose UI's LookaheadLayoutCoordinates (renamed LookaheadCoordinates): the coordinates of a lookahead delegate; nothing is laid out here, so they are never attached and, as in Compose, position queries on them fail.
package app.core;

public class LookaheadCoordinates implements Coordinates {
    public final LookaheadPlaceable delegate;

    public LookaheadCoordinates(LookaheadPlaceable delegate) {
        this.delegate = delegate;
    }

    private static IllegalStateException notAttached() {
        return new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
    }

    @Override
    public long size() {
        return delegate.measuredSize;
    }

    /**
     * Always false here, where Compose asks the delegate's coordinator, so every query below
     * throws.
     */
    @Override
    public boolean isAttached() {
        return false;
    }

    @Override
    public long globalToLocal(long position) {
        throw notAttached();
    }

    @Override
    public LayoutBounds localBoundsOf(Coordinates coordinates, boolean clipBounds) {
        throw notAttached();
    }

    @Override
    public long localPositionOf(Coordinates coordinates, long position) {
        throw notAttached();
    }

    @Override
    public long localToGlobal(long position) {
        throw notAttached();
    }

    @Override
    public long localToRoot(long position) {
        throw notAttached();
    }

    @Override
    public long positionIn(Coordinates coordinates, long position) {
        throw notAttached();
    }

    @Override
    public Coordinates root() {
        throw notAttached();
    }

    @Override
    public long transformPoint(long position) {
        throw notAttached();
    }

    @Override
    public void transformTo(Coordinates coordinates, float[] matrix) {
        throw notAttached();
    }

    @Override
    public void transformMatrix(float[] matrix) {
        throw notAttached();
    }

    @Override
    public long inverseTransform(long position) {
        throw notAttached();
    }
}
