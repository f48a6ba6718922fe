/*
 * Measures and places a horizontal flow layout, in which width is the main axis and height the
 * cross axis. createConstraints packs bounds for each child, and the size readers report measured
 * width and height. measure hands a placement block for one line to the layout scope, and
 * placeChildren leaves main-axis positions to horizontalArrangement. The static measureFlow walks
 * a list of items with a FlowLineTracker, wraps them into lines and returns the total cross-axis
 * size.
 */
package app.core;

import java.util.List;

public final class FlowMeasurePolicy implements AxisMeasurePolicy {
    public final LayoutArranger horizontalArrangement;
    public final PositionAdjuster verticalArrangement;
    public final float mainAxisSpacing;
    public final VerticalCrossAxisAlignment crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final OverflowPolicy overflow;

    public FlowMeasurePolicy(LayoutArranger horizontalArrangement, PositionAdjuster verticalArrangement, float mainAxisSpacing, VerticalCrossAxisAlignment crossAxisAlignment, float crossAxisArrangementSpacing, OverflowPolicy overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }

    @Override
    public final long createConstraints(int minSize, int maxSize, int supportedWidth, boolean isParentRow) {
        FlowOrientation orientation = FlowOrientations.horizontal;
        // Both branches pass minSize, maxSize, 0 and supportedWidth unchanged; isParentRow only
        // picks which helper packs them.
        if (!isParentRow) {
            return ConstraintUtils.create(minSize, maxSize, 0, supportedWidth);
        }
        return ConstraintHelpers.create(minSize, maxSize, 0, supportedWidth);
    }

    @Override
    public final int mainAxisSizeOf(MeasuredItem item) {
        return item.measuredWidth();
    }

    @Override
    public final StatsSource measure(MeasuredItem[] items, LayoutScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex) {
        // The block captures the line's items, its index range, this policy and the position
        // arrays. Placement is fixed left-to-right, and an empty map is passed as the extra layout
        // data.
        FlowPlacementBlock placementBlock = new FlowPlacementBlock(crossAxisOffsets, lineIndex, startIndex, endIndex, items, this, crossAxisLayoutSize, LayoutDir.Ltr, mainAxisPositions);
        return scope.layout(mainAxisLayoutSize, crossAxisLayoutSize, EmptyMaps.INSTANCE, placementBlock);
    }

    @Override
    public final int crossAxisSizeOf(MeasuredItem item) {
        return item.measuredHeight();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        FlowMeasurePolicy that = other instanceof FlowMeasurePolicy ? (FlowMeasurePolicy) other : null;
        // Spacing floats are compared with Dimensions.equal; any mismatch in the first five fields
        // returns false before overflow is checked.
        if (that == null || !this.horizontalArrangement.equals(that.horizontalArrangement) || !this.verticalArrangement.equals(that.verticalArrangement) || !Dimensions.equal(this.mainAxisSpacing, that.mainAxisSpacing) || !this.crossAxisAlignment.equals(that.crossAxisAlignment) || !Dimensions.equal(this.crossAxisArrangementSpacing, that.crossAxisArrangementSpacing)) {
            return false;
        }
        return ObjectUtils.areEqual(this.overflow, that.overflow);
    }

    @Override
    public final void placeChildren(int totalSize, int[] sizes, int[] positions, LayoutScope scope) {
        // The layout direction comes from the scope here, unlike measure, which fixes it to
        // left-to-right.
        this.horizontalArrangement.arrange(scope, totalSize, sizes, scope.getLayoutDirection(), positions);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the 31 multiplier and mixes in constants for the fixed values that
        // toString prints: true, -1.0f and Integer.MAX_VALUE twice. crossAxisAlignment is left
        // out, which stays consistent with equals because objects that are equal there still hash
        // the same.
        return this.overflow.hashCode() + ResourceLoader.hashInt(Integer.MAX_VALUE, ResourceLoader.hashInt(Integer.MAX_VALUE, ResourceLoader.hashFloat(this.crossAxisArrangementSpacing, ResourceLoader.hashFloat(-1.0f, ResourceLoader.hashFloat(this.mainAxisSpacing, (this.verticalArrangement.hashCode() + ((this.horizontalArrangement.hashCode() + (Boolean.hashCode(true) * 31)) * 31)) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=");
        builder.append(this.horizontalArrangement);
        builder.append(", verticalArrangement=");
        builder.append(this.verticalArrangement);
        builder.append(", mainAxisSpacing=");
        BuilderUtils.appendValue(this.mainAxisSpacing, builder, ", crossAxisAlignment=");
        builder.append(this.crossAxisAlignment);
        builder.append(", crossAxisArrangementSpacing=");
        BuilderUtils.appendValue(this.crossAxisArrangementSpacing, builder, ", maxItemsInMainAxis=2147483647, maxLines=2147483647, overflow=");
        return builder.append(this.overflow).append(')').toString();
    }

    /**
     * Wraps the items into lines no wider than mainAxisAvailable and returns the cross size they
     * need; an empty list gives 0. Each item reports its cross size for the full available width,
     * then its main size for that cross size. After each item, the tracker decides whether the
     * line ends and whether measuring stops.
     */
    public static int measureFlow(List measurables, int mainAxisAvailable, int mainAxisSpacing, int crossAxisSpacing, OverflowPolicy overflow) {
        long result = IntPair.pack(0, 0);
        if (!measurables.isEmpty()) {
            long constraints = ConstraintUtils.create(0, mainAxisAvailable, 0, Integer.MAX_VALUE);
            FlowLineTracker lineTracker = new FlowLineTracker(overflow, constraints, mainAxisSpacing, crossAxisSpacing);
            MeasurableItem first = (MeasurableItem) CollectionUtils2.getOrNull(measurables, 0);
            int crossSize = first != null ? first.crossSizeFor(mainAxisAvailable) : 0;
            int mainSize = first != null ? first.mainSizeFor(crossSize) : 0;
            boolean hasNext = measurables.size() > 1;
            long firstSpace = IntPair.pack(mainAxisAvailable, Integer.MAX_VALUE);
            IntPair firstSize = first != null ? new IntPair(IntPair.pack(mainSize, crossSize)) : null;
            int crossTotal = 0;
            // If the tracker's b flag is already set for the first item, no line is walked and
            // result stays packed as zeros.
            if (!lineTracker.evaluate(hasNext, 0, firstSpace, firstSize, 0, 0, 0, false, false).b) {
                int count = measurables.size();
                int remaining = mainAxisAvailable;
                int lineIndex = 0;
                int lineCrossMax = 0;
                int index = 0;
                int lastIndex = 0;
                int lineStart = 0;
                while (index < count) {
                    // remaining falls by the current item's size. From the second item in a line
                    // on, that size already includes mainAxisSpacing.
                    remaining -= mainSize;
                    int nextIndex = index + 1;
                    lineCrossMax = Math.max(lineCrossMax, crossSize);
                    MeasurableItem next = (MeasurableItem) CollectionUtils2.getOrNull(measurables, nextIndex);
                    crossSize = next != null ? next.crossSizeFor(mainAxisAvailable) : 0;
                    // The next item is charged its spacing up front because it would follow
                    // another item in the same line. The spacing is taken back off if that item
                    // starts a new line instead.
                    mainSize = next != null ? next.mainSizeFor(crossSize) + mainAxisSpacing : 0;
                    boolean hasMore = index + 2 < measurables.size();
                    index = nextIndex;
                    int itemsInLine = index - lineStart;
                    long space = IntPair.pack(remaining, Integer.MAX_VALUE);
                    IntPair nextSize = next == null ? null : new IntPair(IntPair.pack(mainSize, crossSize));
                    FlowLineTracker.WrapInfo info = lineTracker.evaluate(hasMore, itemsInLine, space, nextSize, lineIndex, crossTotal, lineCrossMax, false, false);
                    if (info.a) {
                        // Closing a line adds its tallest item plus crossAxisSpacing. Example: two
                        // closed lines of height 10 and 12 with spacing 2 give 12 and then 26; the
                        // final subtraction of one spacing yields 24.
                        crossTotal = lineCrossMax + crossAxisSpacing + crossTotal;
                        lineTracker.commitLine(info, next != null, lineIndex, crossTotal, remaining, itemsInLine);
                        mainSize -= mainAxisSpacing;
                        lineIndex++;
                        // The b flag stops measuring after this line and keeps index as the last
                        // index reached.
                        if (info.b) {
                            lastIndex = index;
                            break;
                        }
                        // start a new line
                        remaining = mainAxisAvailable;
                        lineStart = index;
                        lineCrossMax = 0;
                    }
                    lastIndex = index;
                }
                // One spacing is removed because no gap follows the last line; lastIndex is packed
                // beside the total.
                result = IntPair.pack(crossTotal - crossAxisSpacing, lastIndex);
            } else {
                overflow.getClass();
            }
        }
        // Reads the upper 32 bits, where the cross total was packed.
        return (int) (result >> 32);
    }
}
