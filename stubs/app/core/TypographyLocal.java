// Stand-in for the composition local of the app's typography (renamed): the same local as ThemeLocals.typography.
package app.core;

public final class TypographyLocal {
    public static final LocalKey key = ThemeLocals.typography;

    private TypographyLocal() {
    }
}
