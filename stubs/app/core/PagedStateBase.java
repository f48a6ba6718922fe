// Stand-in for a renamed Compose UI internal under the name PagedStateBase (Compose foundation's PagerState): only the members the code calls.
package app.core;

/** A pager's state: the page shown; subclasses give the page count. */
public abstract class PagedStateBase {
    private final SnapshotState page;
    public final float initialOffsetFraction;

    protected PagedStateBase(int initialPage, float initialOffsetFraction) {
        this.page = new SnapshotState(initialPage);
        this.initialOffsetFraction = initialOffsetFraction;
    }

    /** How many pages there are. */
    public abstract int getCount();

    public final int currentPage() {
        return (Integer) this.page.getValue();
    }

    /** Moves to target at once (no frames are run). */
    public final void scrollToPage(int target) {
        this.page.setValue(target);
    }

    /** Waits until the pager can scroll: the stand-in lays nothing out, so there is nothing to wait for. */
    public final void awaitScrollReady() {
    }

    /** page kept within 0..getCount()-1. */
    public final int coercePageIndex(int page) {
        return getCount() > 0 ? Math.max(0, Math.min(page, getCount() - 1)) : 0;
    }

    /** Moves to page at once; the offset fraction and remeasure flag have no layout to act on here. */
    public final void snapToPage(int page, float pageOffsetFraction, boolean forceRemeasure) {
        scrollToPage(page);
    }
}
