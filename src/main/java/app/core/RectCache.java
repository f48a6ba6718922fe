package app.core;

import android.graphics.Rect;

import java.util.List;

/**
 * Caches per-type bounding and safe rects from a WindowInsetsWrapper and lets subclasses apply
 * inset regions. The loops walk the ten flags 1, 2, 4, … 512, each mapped to a slot by
 * FlagUtil.indexOf, which is why every array has ten entries. The constructor fills the rect
 * tables. setRegion records insets per flag, and applyRegions then combines slots 0 and 1 and
 * calls the edge hooks. applyRegions does nothing until setRegion has run at least once.
 */
public abstract class RectCache {
    public EdgeInsets[] regionsByType;
    /**
     * Filled by loadRects with one array per flag slot, copied from the host's bounding rect
     * lists.
     */
    public final Rect[][] boundsRects = new Rect[10][];
    /**
     * Same layout as boundsRects, but the slot for flag 8 is left null because loadRects never
     * fills it.
     */
    public final Rect[][] exclusionRects = new Rect[10][];
    public final WindowInsetsWrapper host;

    public RectCache(WindowInsetsWrapper windowInsetsWrapper) {
        this.host = windowInsetsWrapper;
        // loadRects is overridable and runs here, so a subclass override executes before the
        // subclass's own field initializers.
        loadRects(windowInsetsWrapper);
    }

    public final void applyRegions() {
        EdgeInsets[] edgeInsetsArr = this.regionsByType;
        if (edgeInsetsArr != null) {
            EdgeInsets edgeInsets = edgeInsetsArr[0];
            EdgeInsets edgeInsets2 = edgeInsetsArr[1];
            WindowInsetsWrapper windowInsetsWrapper = this.host;
            if (edgeInsets2 == null) {
                // A missing slot 1 falls back to the host's type-2 insets and a missing slot 0 to
                // type 1, both read ignoring visibility, so max always gets two values.
                edgeInsets2 = windowInsetsWrapper.impl.getInsetsIgnoringVisibility(2);
            }
            if (edgeInsets == null) {
                edgeInsets = windowInsetsWrapper.impl.getInsetsIgnoringVisibility(1);
            }
            // The larger of the two insets is passed as one combined region to the subclass.
            EdgeInsets max = EdgeInsets.max(edgeInsets, edgeInsets2);
            applyCombinedRegion(max);
            // Flags 16, 32 and 64 feed the left, top and right hooks. Each hook fires only if
            // setRegion stored insets for that flag.
            EdgeInsets edgeInsets3 = this.regionsByType[FlagUtil.indexOf(16)];
            if (edgeInsets3 != null) {
                onLeftChanged(edgeInsets3);
            }
            EdgeInsets edgeInsets4 = this.regionsByType[FlagUtil.indexOf(32)];
            if (edgeInsets4 != null) {
                onTopChanged(edgeInsets4);
            }
            EdgeInsets edgeInsets5 = this.regionsByType[FlagUtil.indexOf(64)];
            if (edgeInsets5 != null) {
                onRightChanged(edgeInsets5);
            }
        }
    }

    public abstract void applyBottomRegion(EdgeInsets edgeInsets);

    public abstract void applyCombinedRegion(EdgeInsets edgeInsets);

    public abstract WindowInsetsWrapper createHost();

    public void loadRects(WindowInsetsWrapper windowInsetsWrapper) {
        for (int i = 1; i <= 512; i <<= 1) {
            List boundingRects = windowInsetsWrapper.impl.getBoundingRects(i);
            int indexOf = FlagUtil.indexOf(i);
            Rect[] rectArr = new Rect[boundingRects.size()];
            boundingRects.toArray(rectArr);
            this.boundsRects[indexOf] = rectArr;
            // Type 8 has no safe rects.
            if (i != 8) {
                List safeRects = windowInsetsWrapper.impl.getSafeRects(i);
                Rect[] rectArr2 = new Rect[safeRects.size()];
                safeRects.toArray(rectArr2);
                this.exclusionRects[indexOf] = rectArr2;
            }
        }
    }

    public void onLeftChanged(EdgeInsets edgeInsets) {
    }

    public void onRightChanged(EdgeInsets edgeInsets) {
    }

    public void onTopChanged(EdgeInsets edgeInsets) {
    }

    /**
     * i is a bit mask: every set bit among the ten flags gets the same insets. For example i = 48
     * fills the slots of 16 and 32. i = 0 stores nothing but still allocates the array, which lets
     * applyRegions proceed.
     */
    public void setRegion(int i, EdgeInsets edgeInsets) {
        if (this.regionsByType == null) {
            this.regionsByType = new EdgeInsets[10];
        }
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                this.regionsByType[FlagUtil.indexOf(i2)] = edgeInsets;
            }
        }
    }

    public RectCache() {
        // With no host supplied, a wrapper built from null is used, and loadRects reads from it
        // immediately.
        this(new WindowInsetsWrapper((WindowInsetsWrapper) null));
    }
}
