// Stand-in for a renamed Compose UI internal under the name ThemeComposables: only the members the code calls.
package app.core;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** MaterialTheme: its content with its colour scheme (p0) and typography provided; shapes are not drawn. */
    public static void provideTheme(Object p0, Object p1, Typography p2, Object p3, ComposerScope p4, int p5) {
        ThemeColorScheme scheme = (ThemeColorScheme) p0;
        LocalProviders.provide(new Object[] {TypographyLocals.LOCAL.provides(p2), ThemeLocals.LOCAL.provides(new ThemeHolder(scheme)),
                ThemeLocals.values.provides(new ThemeValues(scheme, p2, new ThemeExtended(), new ThemeMotionScheme()))}, p3, p4, p5);
    }
}
