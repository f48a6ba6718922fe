// Stand-in for the composition local of AppTypography (renamed): the default typography unless one is provided.
package app.core;

public final class TypographyLocal {
    public static final LocalKey key = new LocalKey(AppTypography::new);

    private TypographyLocal() {
    }
}
