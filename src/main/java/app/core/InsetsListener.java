/*
 * Adjusts window insets for a host ViewGroup in one of two modes. Mode 0 hands inset handling to a
 * ComposeHost and, for bounds, subtracts the gaps between a layout node's pixel position and its
 * measured size. Any other mode measures the gaps between a ContentContainer and its first child
 * on each side and shrinks the insets or both bounds by them. Each path returns its input
 * unchanged when no gap is positive.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsListener extends InsetsBase {
    public final int mode;
    public final ViewGroup host;

    public InsetsListener(ViewGroup viewGroup, int i) {
        super(1);
        this.mode = i;
        this.host = viewGroup;
    }

    @Override // app.core.InsetsBase
    public final WindowInsetsWrapper applyWindowInsets(WindowInsetsWrapper insets, List list) {
        switch (this.mode) {
            case 0:
                return ((ComposeHost) this.host).applyInsets(insets);
            default:
                ContentContainer contentContainer = (ContentContainer) this.host;
                if (contentContainer.ignoreInsets) {
                    return insets;
                }
                View childAt = contentContainer.getChildAt(0);
                // Each gap is clamped at 0, so a child overhanging an edge adds nothing; with a
                // 1080-wide container and a child spanning 0..1000, the left gap is 0 and the
                // right is 80.
                int max = Math.max(0, childAt.getLeft());
                int max2 = Math.max(0, childAt.getTop());
                int max3 = Math.max(0, contentContainer.getWidth() - childAt.getRight());
                int max4 = Math.max(0, contentContainer.getHeight() - childAt.getBottom());
                return (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) ? insets : insets.impl.inset(max, max2, max3, max4);
        }
    }

    @Override // app.core.InsetsBase
    public final InsetsPair applyInsetsToBounds(InterpolatedAnimationHolder interpolatedAnimationHolder, InsetsPair insetsPair) {
        switch (this.mode) {
            case 0:
                NodeState nodeState = (NodeState) ((ComposeHost) this.host).measurement.layoutInfo.node;
                if (!nodeState.viewport.isValid) {
                    return insetsPair;
                }
                // Converting offset zero to pixels gives the left gap in the high 32 bits and the
                // top gap in the low 32 bits.
                long px = PackingUtils.unpack(nodeState.toPixels(0L));
                int max = Math.max(0, (int) (px >> 32));
                int max2 = Math.max(0, (int) (4294967295L & px));
                // The packed size holds width in the high half and height in the low half; the
                // right and bottom gaps below subtract the converted origin from these.
                long packed = PackingUtils.measuredSize(nodeState).packed();
                int i = (int) (packed & 4294967295L);
                long j = nodeState.origin;
                // the integer halves are passed on as packed float coordinates
                long px2 = PackingUtils.unpack(nodeState.toPixels((long) Float.floatToRawIntBits((int) (j >> 32)) << 32 | Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L));
                int max3 = Math.max(0, ((int) (packed >> 32)) - ((int) (px2 >> 32)));
                int max4 = Math.max(0, i - ((int) (4294967295L & px2)));
                // The same four gaps shrink both bounds of the pair.
                return (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) ? insetsPair : new InsetsPair(19, InsetsUtils.inset((EdgeInsets) insetsPair.first, max, max2, max3, max4), InsetsUtils.inset((EdgeInsets) insetsPair.second, max, max2, max3, max4));
            default:
                ContentContainer contentContainer = (ContentContainer) this.host;
                if (contentContainer.ignoreInsets) {
                    return insetsPair;
                }
                View childAt = contentContainer.getChildAt(0);
                int max5 = Math.max(0, childAt.getLeft());
                int max6 = Math.max(0, childAt.getTop());
                int max7 = Math.max(0, contentContainer.getWidth() - childAt.getRight());
                int max8 = Math.max(0, contentContainer.getHeight() - childAt.getBottom());
                if (max5 == 0 && max6 == 0 && max7 == 0 && max8 == 0) {
                    return insetsPair;
                }
                // Unlike the window-insets path, the gaps are subtracted from the lower and the
                // upper bound alike.
                EdgeInsets of = EdgeInsets.of(max5, max6, max7, max8);
                return new InsetsPair(19, WindowInsetsWrapper.subtractInsets((EdgeInsets) insetsPair.first, of.left, of.top, of.right, of.bottom), WindowInsetsWrapper.subtractInsets((EdgeInsets) insetsPair.second, of.left, of.top, of.right, of.bottom));
        }
    }
}
