/*
 * Lookahead-pass delegate for a layout coordinator. It keeps its own measure result and position
 * and forwards density, font scale, parent data and the layout node to the wrapped coordinator.
 * Parent and child delegates are reached through the wrapped coordinator's outer and inner
 * coordinators, and calculateOffset walks this chain. Setting a measure result updates the
 * measured size and marks the lookahead line state dirty when alignment lines change. Placing
 * updates the position, notifies the lookahead measurer, then remeasures unless placement is
 * skipped.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadPlaceable extends PlaceableBase implements LookaheadMarker {
    public LinkedHashMap alignmentLines;
    public final LookaheadCoordinates lookaheadLines;
    public final SwissHashSet lookaheadResults;
    public StatsSource measureResult;
    public long position;
    public final PlaceableItem wrapped;

    public LookaheadPlaceable(PlaceableItem coordinator) {
        this.wrapped = coordinator;
        this.position = 0L;
        this.lookaheadLines = new LookaheadCoordinates(this);
        SwissHashSet emptySet = SwissHashSets.EMPTY;
        this.lookaheadResults = new SwissHashSet();
    }

    public static final void setMeasureResult(LookaheadPlaceable lookaheadPlaceable, StatsSource statsSource) {
        if (statsSource != null) {
            int high = statsSource.position();
            // The size is packed into one long, with position() in the high 32 bits and count() in
            // the low 32. The low half is masked so a negative count cannot overwrite the high
            // half; for example, 100 and 50 give (100L << 32) | 50. A null result gives size 0.
            lookaheadPlaceable.setMeasuredSize((statsSource.count() & 4294967295L) | ((long) high << 32));
        } else {
            lookaheadPlaceable.setMeasuredSize(0L);
        }
        if (!ObjectUtils.areEqual(lookaheadPlaceable.measureResult, statsSource) && statsSource != null) {
            Map map = lookaheadPlaceable.alignmentLines;
            // The line state is marked dirty only when the new extras differ from the stored
            // alignment lines, and not when both are empty or absent. The existing map is reused
            // and refilled.
            if ((!(map == null || map.isEmpty()) || !statsSource.getExtras().isEmpty()) && !ObjectUtils.areEqual(statsSource.getExtras(), lookaheadPlaceable.alignmentLines)) {
                lookaheadPlaceable.wrapped.layoutNode.getLayoutDelegate().lookaheadDelegate.lineState.markDirty();
                LinkedHashMap linkedHashMap = lookaheadPlaceable.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    lookaheadPlaceable.alignmentLines = linkedHashMap;
                }
                linkedHashMap.clear();
                linkedHashMap.putAll(statsSource.getExtras());
            }
        }
        lookaheadPlaceable.measureResult = statsSource;
    }

    @Override
    public final PlaceableBase getChild() {
        PlaceableItem inner = this.wrapped.innerCoordinator;
        if (inner != null) {
            return inner.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }

    @Override
    public final Coordinates getCoordinates() {
        return this.lookaheadLines;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutTreeNode getLayoutNode() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final StatsSource getMeasureResult() {
        StatsSource statsSource = this.measureResult;
        if (statsSource != null) {
            return statsSource;
        }
        // This throws until setMeasureResult has stored a non-null result, so setPosition and
        // remeasure require a prior measure.
        throw ResourceLoader.exceptionOf("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final PlaceableBase getParent() {
        PlaceableItem outer = this.wrapped.outerCoordinator;
        if (outer != null) {
            return outer.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void replace() {
        placeAt(this.position, 0.0f, null);
    }

    public void remeasure() {
        getMeasureResult().refresh();
    }

    public final void setPosition(long newPosition) {
        if (!IntOffsets.isEqual(this.position, newPosition)) {
            this.position = newPosition;
            PlaceableItem coordinator = this.wrapped;
            LookaheadMeasurer measurer = coordinator.layoutNode.getLayoutDelegate().lookaheadDelegate;
            if (measurer != null) {
                measurer.notifyPositionChanged();
            }
            PlaceableBase.invalidateAlignments(coordinator);
        }
        // Even when the position is unchanged, the current result is captured unless
        // isResultUpdateSkipped is set.
        if (this.isResultUpdateSkipped) {
            return;
        }
        captureResult(getMeasureResult());
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    public final long calculateOffset(LookaheadPlaceable ancestor, boolean skipShallow) {
        LookaheadPlaceable next;
        long offset = 0;
        LookaheadPlaceable current = this;
        // Sums positions from this delegate up to, but not including, ancestor, leaving out
        // shallow ones when skipShallow is true. Example: this at (10,0) and its parent at (5,5),
        // with the grandparent as ancestor, give (15,5). If ancestor is not on the outer chain, a
        // null coordinator makes getClass() throw NullPointerException.
        while (!current.equals(ancestor)) {
            if (!current.isShallow || !skipShallow) {
                offset = IntOffsets.plus(offset, current.position);
            }
            PlaceableItem outer = current.wrapped.outerCoordinator;
            outer.getClass();
            next = outer.getLookaheadDelegate();
            next.getClass();
            current = next;
        }
        return offset;
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final fb3 getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    @Override
    public final void placeAt(long newPosition, float zIndex, z82 block) {
        setPosition(newPosition);
        if (this.isPlacementSkipped) {
            return;
        }
        remeasure();
    }
}
