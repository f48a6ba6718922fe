// Stand-in for Compose foundation's pager/lazy-list scroll state as renamed into app.core.
package app.core;

/**
 * Keeps measure results; unlike Compose, both canScroll checks always give false and
 * notifyScrolled does nothing.
 */
public class PagerScrollState {
    public float pendingScroll;
    public boolean dragging;
    public boolean hasLookahead;
    public final SnapshotState layoutInfoState = new SnapshotState(null);
    public LazyLayoutInfo approachLayoutInfo;
    public final SnapshotState scrollSignal = new SnapshotState(null);
    public RemeasureHandle remeasurement;

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    public void applyMeasureResult(LazyLayoutInfo info, boolean lookahead, boolean visibleItemsStayedTheSame) {
        this.layoutInfoState.setValue(info);
    }

    public void notifyScrolled(float delta, LazyLayoutInfo info) {
    }

    public LazyLayoutInfo currentLayoutInfo() {
        return (LazyLayoutInfo) this.layoutInfoState.getValue();
    }
}
