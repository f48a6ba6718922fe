// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (renamed): the theme's text styles as a composition local;
// localTypography and current are the app's typography local (ThemeLocals.typography), which their callers read as TypeScale.
package app.core;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(Typography::new);
    public static final LocalKey LOCAL = LOCAL_TYPOGRAPHY;
    public static final LocalKey localTypography = ThemeLocals.typography;
    public static final LocalKey typography = LOCAL_TYPOGRAPHY;
    public static final LocalKey current = ThemeLocals.typography;

    private TypographyLocals() {
    }
}
