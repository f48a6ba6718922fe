// Stand-in for a renamed Compose UI internal under the name LocalAppTheme: its appTheme is the app's typography local (ThemeLocals.typography).
package app.core;

public final class LocalAppTheme {
    public static final LocalKey appTheme = ThemeLocals.typography;

    private LocalAppTheme() {
    }
}
