// Stand-in for a renamed Compose UI text internal under the name TextStyle: only the members the code calls.
package app.core;

/** A span's style (SpanStyle): foreground, font, spacing, shift, transform, locale, background, indent, shadow, decoration and alignment. */
public final class TextStyle {
    /**
     * Unlike Compose's SpanStyle, this stub defines no equals, hashCode or merge, so two styles
     * built from the same values compare unequal.
     */
    public final od6 foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final TextIndentSpec textIndent;
    public final TextShadow shadow;
    public final TextDecorationSpec textDecoration;
    public final AlignSpec align;

    public TextStyle(od6 foreground, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis,
            FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            GeometricTransform textGeometricTransform, LocaleListSpec localeList, long background, TextIndentSpec textIndent,
            TextShadow shadow, TextDecorationSpec textDecoration, AlignSpec align) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textIndent = textIndent;
        this.shadow = shadow;
        this.textDecoration = textDecoration;
        this.align = align;
    }
}
