// Stand-in for androidx.compose.material3.Shapes (renamed): the theme's shapes, kept and not drawn.
package app.core;

public final class ThemeExtended {
    public ThemeExtended() {
    }
}
