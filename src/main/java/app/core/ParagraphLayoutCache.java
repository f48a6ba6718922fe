/*
 * Lays out an AnnotatedString under given constraints and memoizes the result in a
 * TextLayoutCache. The static default-arguments method fills layout direction, density and
 * resolver from the instance when bits 128, 256 and 512 of the mask are set. It then builds a
 * TextLayoutInput and looks it up either in an LruCache or in a single last-key/last-value slot. A
 * usable hit is re-sized to the new constraints. A miss builds paragraph intrinsics, measures,
 * stores the entry in the same store and returns it.
 */
package app.core;

import android.util.LruCache;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphLayoutCache {
    public final Placeholder2 resolver;
    public final Density2 density;
    public final LayoutDirection layoutDirection;
    public final TextLayoutCache layoutCache;

    public ParagraphLayoutCache(Placeholder2 placeholder2, Density2 density2, LayoutDirection layoutDirection) {
        this.resolver = placeholder2;
        this.density = density2;
        this.layoutDirection = layoutDirection;
        this.layoutCache = new TextLayoutCache(23);
    }

    public static TextLayoutResultEntry createParagraphLayout$ui_text_release$default(ParagraphLayoutCache paragraphLayoutCache, AnnotatedString annotatedString, FontFamilyResolver fontFamilyResolver, int i, int i2, long j, LayoutDirection layoutDirection, Density2 density2, Placeholder2 placeholder2, int i3) {
        int i4;
        LayoutDirection layoutDirection2;
        Density2 density22;
        Placeholder2 placeholder22;
        // A set mask bit means the caller omitted that argument, so the instance's own value is
        // used.
        if ((i3 & 128) != 0) {
            layoutDirection2 = paragraphLayoutCache.layoutDirection;
        } else {
            layoutDirection2 = layoutDirection;
        }
        if ((i3 & 256) != 0) {
            density22 = paragraphLayoutCache.density;
        } else {
            density22 = density2;
        }
        if ((i3 & 512) != 0) {
            placeholder22 = paragraphLayoutCache.resolver;
        } else {
            placeholder22 = placeholder2;
        }
        FontFamilyResolver fontFamilyResolver2 = fontFamilyResolver;
        TextLayoutCache canvasSave = paragraphLayoutCache.layoutCache;
        EmptyList emptyList = EmptyList.INSTANCE;
        // This input both builds the cache key and is stored in the returned entry. Its list
        // argument is always the empty list here, and the boolean is always true.
        TextLayoutInput textLayoutInput = new TextLayoutInput(annotatedString, fontFamilyResolver2, emptyList, i2, true, i, density22, layoutDirection2, placeholder22, j);
        TextLayoutResultEntry textLayoutResultEntry = null;
        if (canvasSave != null) {
            CacheKey cacheKey = new CacheKey(textLayoutInput);
            LruCache lruCache = (LruCache) canvasSave.lruCache;
            TextLayoutResultEntry cachedEntry = null;
            // Without an LruCache the store holds one entry, so only a key equal to the last
            // stored key hits.
            if (lruCache != null) {
                cachedEntry = (TextLayoutResultEntry) lruCache.get(cacheKey);
            } else if (Intrinsics.areEqual((CacheKey) canvasSave.lastKey, cacheKey)) {
                cachedEntry = (TextLayoutResultEntry) canvasSave.lastValue;
            }
            // A hit is discarded when its paragraph's b() returns true, which forces a fresh
            // layout below.
            if (cachedEntry != null && !cachedEntry.layoutConstraints.paragraph.b()) {
                textLayoutResultEntry = cachedEntry;
            }
        }
        if (textLayoutResultEntry != null) {
            LayoutConstraints constraints = textLayoutResultEntry.layoutConstraints;
            // Width and height are rounded up to whole pixels before packing, so a 120.3 x 18.1
            // layout becomes 121 x 19. ConstraintUtils.constrain then fits that size to j.
            int width = (int) (float) Math.ceil(constraints.width);
            // Width in the high 32 bits, height in the low 32 bits
            long size = ConstraintUtils.constrain(j, (int) (float) Math.ceil(constraints.height) & 0xffffffffL | (long) width << 32);
            // A new entry pairs the current input with the cached layout, so the returned input
            // matches this call.
            return new TextLayoutResultEntry(textLayoutInput, constraints, size);
        }
        FontFamilyResolver createResolved = LayoutFactory.createResolved(fontFamilyResolver2, layoutDirection2);
        io.sentry.v7 paragraphIntrinsics = new io.sentry.v7(annotatedString, createResolved, emptyList, density22, placeholder22);
        int minWidth = ConstraintMath.minWidth(j);
        if (ConstraintMath.hasBoundedWidth(j)) {
            i4 = ConstraintMath.maxWidth(j);
        } else {
            i4 = Integer.MAX_VALUE;
        }
        // When min and max width differ, the paragraph's j() is rounded up and clamped into that
        // range: min 0, max 200 and j() = 150.2 give 151. When they are equal, that single width
        // is used.
        long paragraphConstraints = ConstraintUtils.create(0, minWidth != i4 ? MathUtils.coerceIn((int) (float) Math.ceil(paragraphIntrinsics.j()), minWidth, i4) : i4, 0, ConstraintMath.maxHeight(j));
        LayoutConstraints layoutConstraints = new LayoutConstraints(paragraphIntrinsics, paragraphConstraints, i2, i);
        int layoutWidth = (int) (float) Math.ceil(layoutConstraints.width);
        long layoutSize = ConstraintUtils.constrain(j, (int) (float) Math.ceil(layoutConstraints.height) & 0xffffffffL | (long) layoutWidth << 32);
        TextLayoutResultEntry textLayoutResultEntry2 = new TextLayoutResultEntry(textLayoutInput, layoutConstraints, layoutSize);
        // The fresh entry is added to the LruCache, or replaces the single slot, under an equal
        // CacheKey.
        if (canvasSave != null) {
            LruCache lruCache2 = (LruCache) canvasSave.lruCache;
            if (lruCache2 != null) {
                lruCache2.put(new CacheKey(textLayoutInput), textLayoutResultEntry2);
            } else {
                canvasSave.lastKey = new CacheKey(textLayoutInput);
                canvasSave.lastValue = textLayoutResultEntry2;
            }
        }
        return textLayoutResultEntry2;
    }
}
