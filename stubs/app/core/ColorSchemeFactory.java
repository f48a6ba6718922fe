// Stand-in for androidx.compose.material3's ColorSchemeKt (renamed): lightColorScheme with the slots TypographyPreview sets,
// as the ThemeColorScheme the code reads (its primary, surface, onSurface and error; onPrimary keeps light()'s default).
package app.core;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static ThemeColorScheme lightColorScheme(long primary, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long error, int last) {
        return new ThemeColorScheme(primary, ThemeColorScheme.light().onPrimary, surface, onSurface, error);
    }
}
