/*
 * A modifier element holding a font resolver and a span start and end. create builds a new
 * SpanNode from these three values. update copies them onto an existing node only when at least
 * one differs, and then re-resolves the font. equals and hashCode cover the same three values.
 */
package app.core;

import app.core.cw0;
import app.core.vy2;

final class SpanNodeElement extends ModifierElement {
    public final FontFamilyResolver alignment;
    public final int spanStart;
    public final int spanEnd;

    public SpanNodeElement(FontFamilyResolver alignment, int spanStart, int spanEnd) {
        this.alignment = alignment;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
    }

    @Override
    public final ModifierNode create() {
        SpanNode spanNode = new SpanNode();
        spanNode.fontFamily = alignment;
        spanNode.spanStart = spanStart;
        spanNode.spanEnd = spanEnd;
        spanNode.cachedStart = -1;
        spanNode.cachedEnd = -1;
        return spanNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanNodeElement)) {
            return false;
        }
        SpanNodeElement other = (SpanNodeElement) obj;
        FontFamilyResolver fontFamilyResolver = other.alignment;
        if (!vy2.l(alignment, fontFamilyResolver)) {
            return false;
        }
        if (spanStart != other.spanStart) {
            return false;
        }
        return spanEnd == other.spanEnd;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SpanNode node = (SpanNode) modifierNode;
        FontFamilyResolver resolver = node.fontFamily;
        FontFamilyResolver fontFamilyResolver = alignment;
        boolean areEqual = vy2.l(resolver, fontFamilyResolver);
        int start = spanStart;
        int i = spanEnd;
        // Returns early when all three values already match, so an unchanged element neither
        // re-resolves the font nor marks the node dirty.
        if (areEqual && node.spanStart == start && node.spanEnd == i) {
            return;
        }
        node.fontFamily = fontFamilyResolver;
        node.spanStart = start;
        node.spanEnd = i;
        // The font is resolved from the new resolver using the density read through the node. The
        // node is then flagged dirty before being passed to CommonUtils.closeScreen.
        node.resolvedFont = LayoutFactory.resolveFontFamily(fontFamilyResolver, cw0.O(node).density);
        node.dirty = true;
        CommonUtils.closeScreen(node);
    }

    @Override
    public final int hashCode() {
        // alignment must be non-null here, because its hashCode is called directly. With spanStart
        // 2 and spanEnd 5, the result is (h * 31 + 2) * 31 + 5.
        int iR = (alignment.hashCode() * 31) + spanStart;
        return (iR * 31) + spanEnd;
    }
}
