// Stand-in for Compose's FlowLayoutBuildingBlocks (renamed FlowLineTracker): decides where a flow row wraps, for a flow with no item or line limit and visible overflow.
package app.core;

public class FlowLineTracker {
    public final OverflowPolicy overflow;
    public final long constraints;
    public final float mainAxisSpacing;
    public final int crossAxisSpacing;

    public FlowLineTracker(OverflowPolicy overflow, long constraints, float mainAxisSpacing, int crossAxisSpacing) {
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /** Where the next item goes: a is "the line ends before it", b "the container ends before it". */
    public static final class WrapInfo {
        public final boolean a;
        public final boolean b;

        public WrapInfo(boolean a, boolean b) {
            this.a = a;
            this.b = b;
        }
    }

    /** With visible overflow nothing is cut, so no ellipsis line is placed. */
    public void commitLine(Object wrapInfo, boolean hasNext, int lineIndex, int totalCrossAxisSize, int leftOver, int nextIndexInLine) {
    }

    /**
     * leftOver packs the main axis space left in the line (high 32 bits) and the cross axis space; nextSize is the next
     * item's main and cross size, null when there is none.
     */
    public WrapInfo evaluate(boolean hasNext, int nextIndexInLine, long leftOver, IntPair nextSize, int lineIndex, int totalCrossAxisSize, int currentLineCrossAxisSize, boolean isWrappingRound, boolean isEllipsisWrap) {
        if (nextSize == null) {
            return new WrapInfo(true, true);
        }
        if (nextIndexInLine == 0) {
            // The first item of a line always goes in it.
            return new WrapInfo(false, false);
        }
        if ((int) (leftOver >> 32) - nextSize.first < 0) {
            // It does not fit: it starts the next line (a first item there always fits, as no line limit applies).
            return isWrappingRound || isEllipsisWrap ? new WrapInfo(true, true) : new WrapInfo(true, false);
        }
        return new WrapInfo(false, false);
    }
}
