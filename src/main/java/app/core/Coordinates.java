/*
 * Contract for a laid-out element's coordinate space: positions packed into longs are mapped
 * between local, global and root spaces and other Coordinates, alongside size, attachment state,
 * bounds and float[] transform matrices.
 */
package app.core;

public interface Coordinates {
    long globalToLocal(long position);

    LayoutBounds localBoundsOf(Coordinates coordinates, boolean clipBounds);

    long localPositionOf(Coordinates coordinates, long position);

    long localToGlobal(long position);

    long localToRoot(long position);

    long positionIn(Coordinates coordinates, long position);

    Coordinates root();

    long size();

    long transformPoint(long position);

    void transformTo(Coordinates coordinates, float[] matrix);

    boolean isAttached();

    void transformMatrix(float[] matrix);

    long inverseTransform(long position);
}
