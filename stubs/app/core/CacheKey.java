// Stand-in for Compose UI text's CacheTextLayoutInput (renamed CacheKey): a text layout input as a cache key, equal when every input that shapes the layout is equal.
package app.core;

import java.util.Objects;

public final class CacheKey {
    public final TextLayoutInput input;

    public CacheKey(TextLayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        TextLayoutInput a = input;
        TextLayoutInput b = ((CacheKey) other).input;
        return Objects.equals(a.text, b.text) && Objects.equals(a.style, b.style)
                && Objects.equals(a.placeholders, b.placeholders) && a.maxLines == b.maxLines
                && a.softWrap == b.softWrap && a.overflow == b.overflow && Objects.equals(a.density, b.density)
                && a.layoutDirection == b.layoutDirection && Objects.equals(a.fontFamilyResolver, b.fontFamilyResolver)
                && a.constraints == b.constraints;
    }

    @Override
    public int hashCode() {
        TextLayoutInput a = input;
        return Objects.hash(a.text, a.style, a.placeholders, a.maxLines, a.softWrap, a.overflow, a.density,
                a.layoutDirection, a.fontFamilyResolver, a.constraints);
    }
}
