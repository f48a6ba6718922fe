// Stand-in for androidx.compose.material3.Typography (renamed): the theme's text styles, kept and not drawn.
package app.core;

public final class Typography {
    public final FontFamilyResolver titleLarge = style(22, FontWeight.Bold);
    public final FontFamilyResolver titleMedium = style(16, FontWeight.Medium);
    public final FontFamilyResolver title = style(18, FontWeight.Bold);
    public final FontFamilyResolver bodyMedium = style(14, FontWeight.Normal);
    public final FontFamilyResolver body = bodyMedium;
    public final FontFamilyResolver bodyEmphasis = style(14, FontWeight.Medium);
    public final FontFamilyResolver labelMedium = style(12, FontWeight.Medium);
    public final FontFamilyResolver label = labelMedium;
    public final FontFamilyResolver caption = style(12, FontWeight.Normal);

    public Typography() {
    }

    static FontFamilyResolver style(int size, FontWeight weight) {
        return new FontFamilyResolver(0L, TextUnits.sp(size), weight, 0L, 0, 0L, 1);
    }

    // charts: the small body and label styles the PnL cards read.
    public final FontFamilyResolver bodySmall = style(12, FontWeight.Normal);
    public final FontFamilyResolver labelSmall = style(11, FontWeight.Medium);
}
