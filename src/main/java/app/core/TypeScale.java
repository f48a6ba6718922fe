package app.core;

/**
 * The app's typography: 20 text styles, kept in the order the constructor takes them. ResourceProvider 25
 * builds the default one and TypographyPreview the one with the app's variable font. Callers read it from
 * ThemeLocals.typography, and also name it AppTypography, TypographySet, TypographyHolder and AppTheme.
 */
public final class TypeScale {
    /** The styles in the order the constructor takes them. */
    public final FontFamilyResolver[] styles;
    // The callers' names for the styles, each the slot of its size and weight (24 sp heading, 16 and 14 sp bold,
    // 16 sp medium, 14 and 12 sp regular, 12 sp medium, 11 sp bold).
    public final FontFamilyResolver displayStyle;
    public final FontFamilyResolver headline;
    public final FontFamilyResolver headlineStyle;
    public final FontFamilyResolver title;
    public final FontFamilyResolver titleStyle;
    public final FontFamilyResolver emphasized;
    public final FontFamilyResolver subtitleStyle;
    public final FontFamilyResolver body;
    public final FontFamilyResolver bodyStyle;
    public final FontFamilyResolver plain;
    public final FontFamilyResolver bodySmall;
    public final FontFamilyResolver caption;
    public final FontFamilyResolver captionStyle;
    public final FontFamilyResolver label;
    public final FontFamilyResolver labelStyle;
    public final FontFamilyResolver linkStyle;
    public final FontFamilyResolver smallStyle;
    public final FontFamilyResolver overlineStyle;

    public TypeScale(FontFamilyResolver s1, FontFamilyResolver s2, FontFamilyResolver s3, FontFamilyResolver s4, FontFamilyResolver s5,
            FontFamilyResolver s6, FontFamilyResolver s7, FontFamilyResolver s8, FontFamilyResolver s9, FontFamilyResolver s10,
            FontFamilyResolver s11, FontFamilyResolver s12, FontFamilyResolver s13, FontFamilyResolver s14, FontFamilyResolver s15,
            FontFamilyResolver s16, FontFamilyResolver s17, FontFamilyResolver s18, FontFamilyResolver s19, FontFamilyResolver s20) {
        this.styles = new FontFamilyResolver[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20};
        this.displayStyle = s1;
        this.headline = s1;
        this.headlineStyle = s1;
        this.title = s10;
        this.titleStyle = s10;
        this.emphasized = s6;
        this.subtitleStyle = s12;
        this.body = s11;
        this.bodyStyle = s11;
        this.plain = s11;
        this.bodySmall = s7;
        this.caption = s7;
        this.captionStyle = s7;
        this.label = s3;
        this.labelStyle = s3;
        this.linkStyle = s3;
        this.smallStyle = s3;
        this.overlineStyle = s4;
    }
}
