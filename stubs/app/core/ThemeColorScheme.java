// Stand-in for androidx.compose.material3.ColorScheme (renamed): the theme colours the code reads, and the component colours cached on it.
package app.core;

public final class ThemeColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long error;
    /** The default icon button colours, cached once built (defaultIconButtonColorsCached). */
    public ButtonColorSet iconButtonColors;

    /** The default button colours, cached once built (AppUiKt.defaultColorSet). */
    public ButtonColorSet cachedColorSet;

    public ThemeColorScheme(long primary, long onPrimary, long surface, long onSurface, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
    }

    /** lightColorScheme()'s values for the colours kept here. */
    public static ThemeColorScheme light() {
        return new ThemeColorScheme(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFB3261EL << 32);
    }
}
