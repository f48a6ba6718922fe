// Stand-in for androidx.compose.material3.Typography (renamed): the theme's type scale, made with the default mask of the styles left to their defaults.
package app.core;

public final class TypographyScale {
    /** The scale a quoted price is shown in. */
    public static final TypographyScale Quote = new TypographyScale(0);

    public final int defaults;

    public TypographyScale(int defaults) {
        this.defaults = defaults;
    }
}
