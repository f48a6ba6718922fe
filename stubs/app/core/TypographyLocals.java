// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (renamed): the theme's text styles as a composition local.
package app.core;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(Typography::new);
    public static final LocalKey LOCAL = LOCAL_TYPOGRAPHY;
    public static final LocalKey localTypography = LOCAL_TYPOGRAPHY;
    public static final LocalKey typography = LOCAL_TYPOGRAPHY;
    public static final LocalKey current = LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
