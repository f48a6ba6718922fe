// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name bn6: LocalTypography.
package app.core;

public final class bn6 {
    /** LocalTypography (a Typography, ur). */
    public static final NullResult a = new NullResult(ur::new);

    private bn6() {
    }
}
