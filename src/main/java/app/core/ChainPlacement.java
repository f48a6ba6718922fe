/*
 * Holds the layout of one chain of PlaceableItem entries along a main axis. The constructor
 * records spacing, alignment and direction, and sizes a positions array with two ints per item.
 * place fills that array by walking the items in order and keeping a running main-axis coordinate.
 * shift later moves every stored main-axis coordinate by a delta. offset and crossStart are
 * mutable state that place sets and shift adjusts, and positions hold meaningful values only after
 * place has run.
 */
package app.core;

import java.util.List;

public final class ChainPlacement {
    public final long duration;
    public final Object key;
    public final ReadingDirection layoutDirection;
    public final int maxCrossSize;
    public final int[] positions;
    public final boolean reversed;
    public final int spacing;
    public final List items;
    /**
     * Main-axis start of the chain: place overwrites it and shift adds to it, so calling shift
     * after place moves the start and the stored coordinates together.
     */
    public int offset = 0;
    /**
     * Stays Integer.MIN_VALUE until place assigns it.
     */
    public int crossStart = Integer.MIN_VALUE;

    public final VerticalBias verticalAlignment;

    public ChainPlacement(int i, int i2, List list, long j, Object obj, VerticalBias verticalBias, ReadingDirection layoutDirection) {
        this.spacing = i;
        this.items = list;
        this.duration = j;
        this.key = obj;
        this.verticalAlignment = verticalBias;
        this.layoutDirection = layoutDirection;
        // reversed is always false here, so the loop below takes each item's mainSize and place
        // uses its second branch.
        this.reversed = false;
        int size = list.size();
        int i3 = 0;
        int iMax = 0;
        while (i3 < size) {
            PlaceableItem placeableItem = (PlaceableItem) list.get(i3);
            iMax = Math.max(iMax, this.reversed ? placeableItem.crossSize : placeableItem.mainSize);
            i3++;
        }
        this.maxCrossSize = iMax;
        // Interleaved pairs: slots 2i and 2i+1 hold the two coordinates of item i, so three items
        // need six ints.
        this.positions = new int[list.size() * 2];
    }

    public final void shift(int delta) {
        this.offset += delta;
        int[] iArr = this.positions;
        int length = iArr.length;
        for (int i = 0; i < length; i++) {
            boolean z = this.reversed;
            // With reversed false, only the even slots (the main-axis coordinates) move: with
            // delta 5, the pair (10, 3) becomes (15, 3).
            if ((z && i % 2 == 1) || (!z && i % 2 == 0)) {
                iArr[i] = iArr[i] + delta;
            }
        }
    }

    /**
     * Each item's main coordinate is the running total before that item is added: items with
     * crossSize 4 and 6 starting at 10 land at 10 and 14, and the total ends at 20.
     */
    public final void place(int mainAxisLayoutSize, int crossAxisLayoutSize, int crossAxisOffset) {
        this.offset = mainAxisLayoutSize;
        boolean z = this.reversed;
        this.crossStart = z ? crossAxisOffset : crossAxisLayoutSize;
        List list = this.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PlaceableItem placeableItem = (PlaceableItem) list.get(i);
            if (z) {
                float bias = this.layoutDirection != ReadingDirection.Ltr ? 0.0f * -1 : 0.0f;
                this.positions[i * 2] = Math.round((1 + bias) * ((crossAxisLayoutSize - placeableItem.crossSize) / 2.0f));
                this.positions[(i * 2) + 1] = mainAxisLayoutSize;
                mainAxisLayoutSize += placeableItem.mainSize;
            } else {
                this.positions[i * 2] = mainAxisLayoutSize;
                int[] iArr = this.positions;
                int i2 = (i * 2) + 1;
                VerticalBias verticalBias = this.verticalAlignment;
                // A null verticalAlignment is rejected only here, when place reaches this branch,
                // and not at construction.
                if (verticalBias == null) {
                    throw ResourceLoader.exceptionOf("null verticalAlignment");
                }
                iArr[i2] = verticalBias.biasedOffset(placeableItem.mainSize, crossAxisOffset);
                mainAxisLayoutSize += placeableItem.crossSize;
            }
        }
    }
}
