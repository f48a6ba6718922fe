// Stand-in for Material 3's theme composition locals as one renamed holder: the theme values (LocalMaterialTheme) and the others the code reads.
package app.core;

public final class ThemeLocals {
    /** The theme as ThemeHolder: the light colour scheme unless provided. */
    public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> new ThemeHolder(ThemeColorScheme.light()));
    /** The theme values: the light colour scheme, typography, shapes and motion unless provided. */
    public static final ProvidableLocal values = new ProvidableLocal(() -> new ThemeValues(ThemeColorScheme.light(), new Typography(),
            new ThemeExtended(), new ThemeMotionScheme()));
    public static final ProvidableLocal SHAPES = new ProvidableLocal(ShapeTheme::new);
    /** The app's typography (TypeScale): the one ResourceProvider 25 builds unless provided (TypographyPreview provides it). */
    public static final LocalKey typography = new LocalKey(() -> new ResourceProvider(25).invoke());

    private ThemeLocals() {
    }
}
