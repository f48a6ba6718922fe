// Stand-in for androidx.compose.material3.Typography (renamed; also TypographySet where ComposeLambdaDispatcher builds it): the theme's 15 text styles, kept and not drawn.
package app.core;

/**
 * Holds Material 3's fifteen style slots, defaulting to its sizes and weights (displayLarge 57 sp
 * Normal down to labelSmall 11 sp Medium); unlike Material's class, it also exposes five aliases
 * fixed at construction: title is titleLarge, body is bodyMedium, bodyEmphasis is titleSmall,
 * label is labelMedium and caption is bodySmall.
 */
public final class Typography {
    public final FontFamilyResolver displayLarge;
    public final FontFamilyResolver displayMedium;
    public final FontFamilyResolver displaySmall;
    public final FontFamilyResolver headlineLarge;
    public final FontFamilyResolver headlineMedium;
    public final FontFamilyResolver headlineSmall;
    public final FontFamilyResolver titleLarge;
    public final FontFamilyResolver titleMedium;
    public final FontFamilyResolver titleSmall;
    public final FontFamilyResolver bodyLarge;
    public final FontFamilyResolver bodyMedium;
    public final FontFamilyResolver bodySmall;
    public final FontFamilyResolver labelLarge;
    public final FontFamilyResolver labelMedium;
    public final FontFamilyResolver labelSmall;
    // The callers' other names for the styles.
    public final FontFamilyResolver title;
    public final FontFamilyResolver body;
    public final FontFamilyResolver bodyEmphasis;
    public final FontFamilyResolver label;
    public final FontFamilyResolver caption;

    /** Material's default type scale. */
    public Typography() {
        this(style(57, FontWeight.Normal), style(45, FontWeight.Normal), style(36, FontWeight.Normal), style(32, FontWeight.Normal),
                style(28, FontWeight.Normal), style(24, FontWeight.Normal), style(22, FontWeight.Normal), style(16, FontWeight.Medium),
                style(14, FontWeight.Medium), style(16, FontWeight.Normal), style(14, FontWeight.Normal), style(12, FontWeight.Normal),
                style(14, FontWeight.Medium), style(12, FontWeight.Medium), style(11, FontWeight.Medium));
    }

    public Typography(FontFamilyResolver displayLarge, FontFamilyResolver displayMedium, FontFamilyResolver displaySmall,
            FontFamilyResolver headlineLarge, FontFamilyResolver headlineMedium, FontFamilyResolver headlineSmall,
            FontFamilyResolver titleLarge, FontFamilyResolver titleMedium, FontFamilyResolver titleSmall, FontFamilyResolver bodyLarge,
            FontFamilyResolver bodyMedium, FontFamilyResolver bodySmall, FontFamilyResolver labelLarge, FontFamilyResolver labelMedium,
            FontFamilyResolver labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.title = titleLarge;
        this.body = bodyMedium;
        this.bodyEmphasis = titleSmall;
        this.label = labelMedium;
        this.caption = bodySmall;
    }

    static FontFamilyResolver style(int size, FontWeight weight) {
        return new FontFamilyResolver(0L, TextUnits.sp(size), weight, 0L, 0, 0L, 1);
    }
}
