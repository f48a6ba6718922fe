// Stand-in for MaterialTheme's typography getter (renamed): the material3 Typography provided by TypographyLocals (the theme values hold the same class).
package app.core;

public final class ThemeTypography {
    private ThemeTypography() {
    }

    /** MaterialTheme.typography at this point of the composition. */
    public static Typography of(Object composer) {
        return (Typography) ((Composer) composer).consume(TypographyLocals.LOCAL);
    }
}
