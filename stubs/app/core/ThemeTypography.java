// Stand-in for the theme's typography as MaterialTheme.typography reads it (renamed): the text styles provided by TypographyLocals.
package app.core;

public final class ThemeTypography {
    public ThemeTypography() {
    }

    /** MaterialTheme.typography at this point of the composition. */
    public static Typography of(Object composer) {
        return (Typography) ((Composer) composer).consume(TypographyLocals.LOCAL);
    }
}
