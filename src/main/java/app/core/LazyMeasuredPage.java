/*
 * Describes one measured page of a lazy layout and answers every StatsSource query by forwarding
 * it to the wrapped measureResult. Besides its layout numbers, the page holds the placed items and
 * the header and footer placements. shiftedCopy uses them to absorb a small scroll delta: it
 * shifts those placements and returns a new page that reuses the same lists, or it returns null
 * when the page has to be measured again. packedSize folds the wrapped result's position and count
 * into one long.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

public final class LazyMeasuredPage implements StatsSource {

    public final WindowMetrics alignment;

    public final List<ChainPlacement> footerItems;

    public final List<ChainPlacement> headerItems;

    public final ChainPlacement firstItem;

    public final ChainPlacement lastItem;

    /**
     * All StatsSource methods here, and packedSize too, read through this object instead of
     * keeping their own copies, so they reflect whatever it currently holds.
     */
    public final StatsSource measureResult;
    public final boolean reverseLayout;
    public final int size;
    public final int spacing;
    public final boolean hasAnimation;

    public final DragOrientation orientation;

    public final List<ChainPlacement> items;

    public final Density2 placementAnimator;

    public final CoroutineScope itemProvider;
    public final int index;
    public final int viewportStart;
    public final int viewportEnd;
    public final int crossAxisSize;
    /**
     * scrollRatio and scrollOffset place the scroll inside the first item. shiftedCopy only
     * accepts an offset in [0, size + spacing) and a ratio strictly between -0.5 and 0.5.
     */
    public final float scrollRatio;
    public final int scrollOffset;
    public final long constraints;

    /**
     * Builds an empty page: no items, headers, footers, first or last item, zero scroll, and
     * horizontal, non-reversed orientation. Because items is empty, shiftedCopy on such a page
     * always returns null.
     */
    public LazyMeasuredPage(int size, int spacing, int index, int viewportStart, int viewportEnd, int crossAxisSize, WindowMetrics alignment, StatsSource measureResult, CoroutineScope itemProvider, Density2 placementAnimator, long constraints) {
        this(EmptyList.INSTANCE, size, spacing, index, DragOrientation.Horizontal, viewportStart, viewportEnd, crossAxisSize, null, null, 0.0f, 0, false, alignment, measureResult, false, EmptyList.INSTANCE, EmptyList.INSTANCE, itemProvider, placementAnimator, constraints);
    }

    @Override
    public final int count() {
        return this.measureResult.count();
    }

    @Override
    public final int position() {
        return this.measureResult.position();
    }

    @Override
    public final Map getExtras() {
        return this.measureResult.getExtras();
    }

    @Override
    public final void refresh() {
        this.measureResult.refresh();
    }

    @Override
    public final Callback1 getAnchorOverlay() {
        return this.measureResult.getAnchorOverlay();
    }

    /**
     * Tries to apply a scroll of delta pixels without remeasuring. It returns null if the layout
     * is reversed, has no items or firstItem, would move the offset outside one page extent, has
     * no lastItem, would push the ratio to ±0.5, or would leave the first or last item without
     * room.
     */
    public final LazyMeasuredPage shiftedCopy(int delta) {
        // One page extent is the item size plus the gap. For example, size 100 and spacing 20 give
        // 120.
        int pageExtent = this.size + this.spacing;
        if (!this.reverseLayout && !this.items.isEmpty() && this.firstItem != null) {
            int newScrollOffset = this.scrollOffset - delta;
            // Scrolling forward lowers the offset. With offset 50 and extent 120, a delta of 30
            // gives 20, which is accepted, while a delta of 60 gives -10 and returns null.
            if (newScrollOffset >= 0 && newScrollOffset < pageExtent) {
                float f = 0.0f;
                if (pageExtent != 0) {
                    // The ratio moves by delta as a fraction of one extent: 30 / 120 = 0.25, so a
                    // ratio of 0.1 becomes -0.15. The zero check keeps a page with no extent from
                    // dividing by zero.
                    f = (float) delta / pageExtent;
                }
                float newScrollRatio = this.scrollRatio - f;
                if (this.lastItem == null || (newScrollRatio >= 0.5f) || (newScrollRatio <= -0.5f)) {
                    return null;
                }
                ChainPlacement first = (ChainPlacement) CollectionUtils2.first(this.items);
                ChainPlacement last = (ChainPlacement) CollectionUtils2.last(this.items);
                // For a positive delta, both the first item's distance past viewportStart and the
                // last item's distance past viewportEnd must exceed delta. For a negative delta,
                // each item's far edge must still extend more than -delta beyond those bounds.
                if (!(delta < 0 ? Math.min((first.offset + pageExtent) - this.viewportStart, (last.offset + pageExtent) - this.viewportEnd) > (-delta) : Math.min(this.viewportStart - first.offset, this.viewportEnd - last.offset) > delta)) {
                    return null;
                }
                int size = this.items.size();
                // shift is called on the placement objects in the existing lists. The copy is then
                // built on those same lists, so this instance and the copy share the shifted
                // placements.
                for (int i4 = 0; i4 < size; i4++) {
                    this.items.get(i4).shift(delta);
                }
                int size2 = this.headerItems.size();
                for (int i5 = 0; i5 < size2; i5++) {
                    this.headerItems.get(i5).shift(delta);
                }
                int size3 = this.footerItems.size();
                for (int i6 = 0; i6 < size3; i6++) {
                    this.footerItems.get(i6).shift(delta);
                }
                // hasAnimation stays set once true and is also switched on by any forward delta.
                // Every other field carries over unchanged.
                return new LazyMeasuredPage(this.items, this.size, this.spacing, this.index, this.orientation, this.viewportStart, this.viewportEnd, this.crossAxisSize, this.firstItem, this.lastItem, newScrollRatio, newScrollOffset, this.hasAnimation || delta > 0, this.alignment, this.measureResult, this.reverseLayout, this.headerItems, this.footerItems, this.itemProvider, this.placementAnimator, this.constraints);
            }
        }
        return null;
    }

    // position() in the high 32 bits, count() in the low 32 bits
    public final long packedSize() {
        StatsSource measureResult = this.measureResult;
        // The mask stops a negative count from sign-extending into the high half. For example,
        // position 3 and count 5 give 0x0000000300000005.
        return (long) measureResult.position() << 32 | measureResult.count() & 0xffffffffL;
    }

    /**
     * Stores each argument as given. The three lists are kept by reference, which shiftedCopy
     * depends on when it passes them to the copy.
     */
    public LazyMeasuredPage(List items, int size, int spacing, int index, DragOrientation orientation, int viewportStart, int viewportEnd, int crossAxisSize, ChainPlacement firstItem, ChainPlacement lastItem, float scrollRatio, int scrollOffset, boolean hasAnimation, WindowMetrics alignment, StatsSource measureResult, boolean reverseLayout, List headerItems, List footerItems, CoroutineScope itemProvider, Density2 placementAnimator, long constraints) {
        this.items = items;
        this.size = size;
        this.spacing = spacing;
        this.index = index;
        this.orientation = orientation;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.crossAxisSize = crossAxisSize;
        this.firstItem = firstItem;
        this.lastItem = lastItem;
        this.scrollRatio = scrollRatio;
        this.scrollOffset = scrollOffset;
        this.hasAnimation = hasAnimation;
        this.alignment = alignment;
        this.measureResult = measureResult;
        this.reverseLayout = reverseLayout;
        this.headerItems = headerItems;
        this.footerItems = footerItems;
        this.itemProvider = itemProvider;
        this.placementAnimator = placementAnimator;
        this.constraints = constraints;
    }
}
