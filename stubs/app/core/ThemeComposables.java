// Stand-in for a renamed Compose UI internal under the name ThemeComposables: only the members the code calls.
package app.core;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** MaterialTheme: its content; colours, shapes and type are not drawn. */
    public static void provideTheme(Object p0, Object p1, Typography p2, Object p3, ComposerScope p4, int p5) {
        UiComponents.content(p3, null, p4);
    }
}
