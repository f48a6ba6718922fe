// Stand-in for Compose foundation's LazyListMeasureResult as renamed into app.core.
package app.core;

public class LazyLayoutInfo {
    /** This layout moved by delta pixels without a new measure, or null when it cannot be. */
    public LazyLayoutInfo shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
