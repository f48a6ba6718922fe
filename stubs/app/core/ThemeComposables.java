// Stand-in for a renamed Compose UI internal under the name ThemeComposables: only the members the code calls.
package app.core;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** MaterialTheme: its content with its typography provided; colours and shapes are not drawn. */
    public static void provideTheme(Object p0, Object p1, Typography p2, Object p3, ComposerScope p4, int p5) {
        LocalProviders.provide(TypographyLocals.LOCAL.provides(p2), p3, p4, p5);
    }
}
