// Stand-in for the text styles rich text reads from its typography local (renamed): title, subtitle, label and body.
package app.core;

public final class AppTypography {
    public final FontFamilyResolver titleStyle = TextStyleSpec.copy(null, 0L, TextUnits.sp(20), null, null, 0L, null, 0, 0, 0L, null, 16777213);
    public final FontFamilyResolver subtitleStyle = TextStyleSpec.copy(null, 0L, TextUnits.sp(17), null, null, 0L, null, 0, 0, 0L, null, 16777213);
    public final FontFamilyResolver labelStyle = TextStyleSpec.copy(null, 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, 0L, null, 16777213);
    public final FontFamilyResolver bodyStyle = TextStyleSpec.copy(null, 0L, TextUnits.sp(15), null, null, 0L, null, 0, 0, 0L, null, 16777213);
    public final FontFamilyResolver headline = titleStyle;
    public final FontFamilyResolver body = bodyStyle;
    public final FontFamilyResolver caption = labelStyle;
}
