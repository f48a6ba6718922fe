// Stand-in for the text styles rich text reads from its typography local (renamed): title, subtitle, label and body;
// and the app typography's 20 styles (ResourceProvider 25 builds it), kept in order.
package app.core;

public final class AppTypography {
    public final FontFamilyResolver titleStyle = TextStyleSpec.copy(null, 0L, TextUnits.sp(20), null, null, 0L, null, 0, 0, 0L, null, 16777213);
    public final FontFamilyResolver subtitleStyle = TextStyleSpec.copy(null, 0L, TextUnits.sp(17), null, null, 0L, null, 0, 0, 0L, null, 16777213);
    public final FontFamilyResolver labelStyle = TextStyleSpec.copy(null, 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, 0L, null, 16777213);
    public final FontFamilyResolver bodyStyle = TextStyleSpec.copy(null, 0L, TextUnits.sp(15), null, null, 0L, null, 0, 0, 0L, null, 16777213);
    public final FontFamilyResolver headline = titleStyle;
    public final FontFamilyResolver body = bodyStyle;
    public final FontFamilyResolver caption = labelStyle;
    /** The app typography's styles in the order its constructor takes them; empty for the default one. */
    public final FontFamilyResolver[] styles;

    public AppTypography() {
        this.styles = new FontFamilyResolver[0];
    }

    public AppTypography(re6 s1, re6 s2, re6 s3, re6 s4, re6 s5, re6 s6, re6 s7, re6 s8, re6 s9, re6 s10, re6 s11, re6 s12,
            re6 s13, re6 s14, re6 s15, re6 s16, re6 s17, re6 s18, re6 s19, re6 s20) {
        this.styles = new FontFamilyResolver[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20};
    }
}
