/*
 * Caches a paragraph object and a text layout result built from annotated text, style and line
 * settings, rebuilding them only when an input that affects layout changes. Density starts null
 * and must be set with setDensity before getOrCreateParagraph, updateLayout or computeHeight,
 * which can read it through Objects.requireNonNull. updateLayout reuses the previous result when
 * direction and widths still fit, createConstraints and createTextLayoutResult do the layout work,
 * and computeHeight memoizes one width-to-height pair. setDensity and update clear the cached
 * paragraph, result and height, and each event is appended to history as a two-bit code.
 */
package app.core;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {

    public AnnotatedString text;
    public Placeholder2 style;
    public int overflow;
    public boolean softWrap;

    public int maxLines;

    public int minLines;
    public List placeholders = null;

    /**
     * Packed density and font scale last applied, which setDensity compares to detect a real
     * change.
     */
    public long lastDensity = DensityScale.UNSPECIFIED;
    public Density2 density = null;
    public FontFamilyResolver fontFamilyResolver = null;
    public io.sentry.v7 paragraph = null;
    public LayoutDirection layoutDirection = null;

    /**
     * Event log, two bits per event shifted in from the right: 1 density change, 2 update, 3
     * updateLayout, 0 font resolver change; a long keeps the last 32 events.
     */
    public long history = 0;
    public TextLayoutResultEntry textLayoutResult = null;
    /**
     * Passed to obtainIntrinsics when minLines > 1; neither update nor setDensity clears it.
     */
    public ParagraphIntrinsics cachedIntrinsics = null;
    /**
     * cachedMaxWidth and cachedHeight memoize computeHeight; -1 means nothing is cached.
     */
    public int cachedMaxWidth = -1;
    public int cachedHeight = -1;

    public MultiParagraphLayoutCache(AnnotatedString text, FontFamilyResolver fontFamilyResolver, Placeholder2 style, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /**
     * Reuses the cached paragraph unless none exists, the layout direction changed or its b()
     * check is true; a rebuild uses a resolver derived for the direction and an empty list when
     * placeholders is null.
     */
    public final io.sentry.v7 getOrCreateParagraph(LayoutDirection layoutDirection) {
        io.sentry.v7 result = this.paragraph;
        if (result == null || layoutDirection != this.layoutDirection || result.b()) {
            this.layoutDirection = layoutDirection;
            AnnotatedString annotatedString = this.text;
            FontFamilyResolver resolved = LayoutFactory.withDirection(this.fontFamilyResolver, layoutDirection);
            Density2 currentDensity = (Density2) Objects.requireNonNull(this.density);
            Placeholder2 placeholder2 = this.style;
            List list = this.placeholders;
            if (list == null) {
                list = EmptyLists.EMPTY;
            }
            result = new io.sentry.v7(annotatedString, resolved, list, currentDensity, placeholder2);
        }
        this.paragraph = result;
        return result;
    }

    /**
     * The first density is stored without invalidating anything. After that, a null density or a
     * different packed value clears paragraph, result and height memo and records event 1, while
     * an equal density changes nothing.
     */
    public final void setDensity(Density2 newDensity) {
        long a;
        Density2 previous = this.density;
        if (newDensity != null) {
            int flags = DensityScale.flags;
            a = DensityScale.pack(newDensity.getDensity(), newDensity.getFontScale());
        } else {
            a = DensityScale.UNSPECIFIED;
        }
        if (previous == null) {
            this.density = newDensity;
            this.lastDensity = a;
        } else if (newDensity == null || this.lastDensity != a) {
            this.density = newDensity;
            this.lastDensity = a;
            this.history = (this.history << 2) | 1;
            this.paragraph = null;
            this.textLayoutResult = null;
            this.cachedHeight = -1;
            this.cachedMaxWidth = -1;
        }
    }

    /**
     * maxLines becomes 1 when soft wrap is off and overflow is 2, 4 or 5, or when it is below 1,
     * so 0 or negative values lay out one line.
     */
    public final LayoutConstraints createConstraints(long constraints, LayoutDirection layoutDirection) {
        int maxLines;
        io.sentry.v7 paragraph = getOrCreateParagraph(layoutDirection);
        int overflow = this.overflow;
        long finalConstraints = ParagraphUtils.adjustConstraints(constraints, this.softWrap, overflow, paragraph.j());
        boolean softWrap = this.softWrap;
        overflow = this.overflow;
        maxLines = this.maxLines;
        if (!softWrap && (overflow == 2 || overflow == 4 || overflow == 5) || maxLines < 1) {
            maxLines = 1;
        }
        return new LayoutConstraints(paragraph, finalConstraints, maxLines, overflow);
    }

    /**
     * Width is the smaller of paragraph.j() and the laid-out width; width and height are rounded
     * up and packed as high and low 32 bits, then clamped into the constraints, so 120.3 by 40.2
     * packs as (121L << 32) | 41.
     */
    public final TextLayoutResultEntry createTextLayoutResult(LayoutDirection layoutDirection, long constraints, LayoutConstraints layoutConstraints) {
        io.sentry.v7 paragraph = layoutConstraints.paragraph;
        float minWidth = Math.min(paragraph.j(), layoutConstraints.width);
        TextLayoutInput textLayoutInput = new TextLayoutInput(this.text, this.fontFamilyResolver, this.placeholders == null ? EmptyLists.EMPTY : this.placeholders, this.maxLines, this.softWrap, this.overflow, (Density2)Objects.requireNonNull(this.density), layoutDirection, this.style, constraints);
        long layoutSize = ConstraintUtils.constrain(constraints, (long)AppHelpers.ceilToInt(minWidth) << 32 | ((long)AppHelpers.ceilToInt(layoutConstraints.height)) & 4294967295L);
        TextLayoutResultEntry entry = new TextLayoutResultEntry(textLayoutInput, layoutConstraints, layoutSize);
        return entry;
    }

    /**
     * Returns whether the stored layout result was replaced; event 3 is recorded on every call,
     * even when nothing is rebuilt.
     */
    public final boolean updateLayout(long constraints, LayoutDirection layoutDirection) {
        this.history = (this.history << 2) | 3;
        // The constraints adjusted by constrainMinLines are the ones compared and stored below.
        if (minLines > 1) {
            constraints = (this.cachedIntrinsics = LayoutFactory.obtainIntrinsics(this.cachedIntrinsics, layoutDirection, this.fontFamilyResolver, (Density2)Objects.requireNonNull(this.density), this.style)).constrainMinLines(this.minLines, constraints);
        }
        // Reuse needs the paragraph's b() check false, the same direction, and either identical
        // constraints or equal min and max widths with a max height not below the laid-out height
        // and no overflow.
        if (textLayoutResult != null && !textLayoutResult.layoutConstraints.paragraph.b()) {
            TextLayoutInput input = textLayoutResult.input;
            if (layoutDirection == input.layoutDirection && (ConstraintMath.areEqual(constraints, input.constraints) ||
                (ConstraintMath.minWidth(constraints) == ConstraintMath.minWidth(input.constraints) &&
                    ConstraintMath.maxWidth(constraints) == ConstraintMath.maxWidth(input.constraints) &&
                    !(ConstraintMath.maxHeight(constraints) < textLayoutResult.layoutConstraints.height) &&
                    !textLayoutResult.layoutConstraints.overflowed))) {
                // Identical constraints mean nothing changed; otherwise the existing layout
                // constraints are kept and only the result is rebuilt around the new constraints.
                if (ConstraintMath.areEqual(constraints, textLayoutResult.input.constraints)) {
                    return false;
                }
                this.textLayoutResult = createTextLayoutResult(layoutDirection, constraints, textLayoutResult.layoutConstraints);
                return true;
            }
        }
        // Every other case lays the text out again from scratch.
        this.textLayoutResult = createTextLayoutResult(layoutDirection, constraints, createConstraints(constraints, layoutDirection));
        return true;
    }

    /**
     * Always discards paragraph, result and height memo and records event 2, even when nothing
     * differs. A resolver that does not lay out the same as the old one first records event 0, so
     * history gains the pair 0, 2.
     */
    public final void update(AnnotatedString annotatedString, FontFamilyResolver newFontFamilyResolver, Placeholder2 newStyle, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = annotatedString;
        if (!newFontFamilyResolver.sameLayoutAs(this.fontFamilyResolver)) {
            this.history = this.history << 2;
            this.paragraph = null;
            this.textLayoutResult = null;
            this.cachedHeight = -1;
            this.cachedMaxWidth = -1;
        }
        this.fontFamilyResolver = newFontFamilyResolver;
        this.style = newStyle;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.history = (this.history << 2) | 2;
        this.paragraph = null;
        this.textLayoutResult = null;
        this.cachedHeight = -1;
        this.cachedMaxWidth = -1;
    }

    /**
     * A repeat call with the same width returns the stored height. Otherwise it lays out with
     * width 0..width and unbounded height, rounds the height up and never returns less than the
     * constraints' minimum height.
     */
    public final int computeHeight(int width, LayoutDirection layoutDirection) {
        if (width == cachedMaxWidth && cachedMaxWidth != -1) {
            return cachedHeight;
        }
        long a = ConstraintUtils.create(0, width, 0, Integer.MAX_VALUE);
        if (minLines > 1) {
            a = (this.cachedIntrinsics = LayoutFactory.obtainIntrinsics(this.cachedIntrinsics, layoutDirection, this.fontFamilyResolver, (Density2)Objects.requireNonNull(this.density), this.style)).constrainMinLines(minLines, a);
        }
        LayoutConstraints constraints = createConstraints(a, layoutDirection);
        int height = AppHelpers.ceilToInt(constraints.height);
        int i2 = ConstraintMath.minHeight(a);
        if (height < i2) {
            height = i2;
        }
        this.cachedMaxWidth = width;
        this.cachedHeight = height;
        return height;
    }

    /**
     * Shows the layout result only as present or null, alongside density, history and the input
     * constraints.
     */
    @Override
    public final String toString() {
        return "MultiParagraphLayoutCache(textLayoutResult=" + (textLayoutResult != null ? "<TextLayoutResult>" : "null") + ", lastDensity=" + DensityScale.describe(lastDensity) + ", history=" + history + ", constraints=" + (textLayoutResult != null && textLayoutResult.input != null ? new ConstraintMath(textLayoutResult.input.constraints) : "null") + ")";
    }
}
