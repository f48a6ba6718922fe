// Stand-in for a renamed Compose UI text internal under the name TextLayoutInput: only the members the code calls.
package app.core;

import java.util.List;

/** What a text was laid out from. */
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final FontFamilyResolver style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density2 density;
    public final LayoutDirection layoutDirection;
    public final Placeholder2 fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, FontFamilyResolver style, List placeholders, int maxLines, boolean softWrap, int overflow, Density2 density, LayoutDirection layoutDirection, Placeholder2 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
