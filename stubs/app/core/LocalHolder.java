// Stand-in for a renamed Compose UI internal under the name LocalHolder: its typography is the app's typography local (ThemeLocals.typography).
package app.core;

public final class LocalHolder {
    public static final CompositionLocalKey typography = ThemeLocals.typography;

    private LocalHolder() {
    }
}
