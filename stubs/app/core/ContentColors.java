// Stand-in for androidx.compose.material3's LocalContentColor (renamed): the colour content draws in, black unless provided.
package app.core;

public final class ContentColors {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> new ColorValue(ColorValue.BLACK));

    private ContentColors() {
    }
}
