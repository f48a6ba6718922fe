// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (renamed FontRequestState): family, weight, style and synthesis of a wanted typeface; a cache key.
package app.core;

import java.util.Objects;

public final class FontRequestState {
    public final BaseFontFamily family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequestState(BaseFontFamily family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequestState)) {
            return false;
        }
        FontRequestState o = (FontRequestState) other;
        return Objects.equals(family, o.family) && Objects.equals(weight, o.weight) && style == o.style
                && synthesis == o.synthesis && Objects.equals(cacheKey, o.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, cacheKey);
    }
}
