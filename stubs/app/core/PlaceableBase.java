// Stand-in for Compose UI's LookaheadCapablePlaceable (renamed PlaceableBase): a placeable's measured size and the flags that skip placing, result capture and shallow offsets.
package app.core;

public abstract class PlaceableBase {
    public long measuredSize;
    public boolean isShallow;
    public boolean isPlacementSkipped;
    public boolean isResultUpdateSkipped;

    protected PlaceableBase() {
    }

    /** Placeable.measuredSize: width and height packed (width high). */
    public void setMeasuredSize(long size) {
        measuredSize = size;
    }

    /** captureRulersIfNeeded: no rulers are kept here. */
    public void captureResult(StatsSource result) {
    }

    /** The coordinator's alignment lines are read again on the next layout; nothing is laid out here. */
    public static void invalidateAlignments(PlaceableItem coordinator) {
    }
}
