// Stand-in for the text styles rich text reads from its typography local (renamed): title, subtitle, label and body.
package app.core;

public final class AppTypography {
    public final TextStyleSpec titleStyle = TextStyleSpec.copy(null, 0L, TextUnits.sp(20), null, null, 0L, null, 0, 0, 0L, null, 16777213);
    public final TextStyleSpec subtitleStyle = TextStyleSpec.copy(null, 0L, TextUnits.sp(17), null, null, 0L, null, 0, 0, 0L, null, 16777213);
    public final TextStyleSpec labelStyle = TextStyleSpec.copy(null, 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, 0L, null, 16777213);
    public final TextStyleSpec bodyStyle = TextStyleSpec.copy(null, 0L, TextUnits.sp(15), null, null, 0L, null, 0, 0, 0L, null, 16777213);
    public final TextStyleSpec headline = titleStyle;
    public final TextStyleSpec body = bodyStyle;
    public final TextStyleSpec caption = labelStyle;
}
