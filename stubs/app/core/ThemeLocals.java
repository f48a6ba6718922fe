// Stand-in for a renamed Compose UI internal under the name ThemeLocals: only the members the code calls.
package app.core;

public final class ThemeLocals {
    public static Object LOCAL;
    public static final ProvidableLocal SHAPES = new ProvidableLocal(ShapeTheme::new);
    public static LocalKey themeKey;
    public static LocalKey typography;

    private ThemeLocals() {
    }
}
