// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the name TypefaceWeight: the named weights (FontWeight values).
package app.core;

/**
 * Re-exports eight FontWeight constants; unlike Compose's FontWeight companion, ExtraLight and
 * W100 to W900 are absent.
 */
public final class TypefaceWeight {
    public static final FontWeight Thin = FontWeight.Thin;
    public static final FontWeight Light = FontWeight.Light;
    public static final FontWeight Normal = FontWeight.Normal;
    public static final FontWeight Medium = FontWeight.Medium;
    public static final FontWeight SemiBold = FontWeight.SemiBold;
    public static final FontWeight Bold = FontWeight.Bold;
    public static final FontWeight ExtraBold = FontWeight.ExtraBold;
    public static final FontWeight Black = FontWeight.Black;

    private TypefaceWeight() {
    }
}
