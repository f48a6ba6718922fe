// Stand-in for the global caches of androidx.compose.ui.text.font (renamed FontDefaults): the typeface request cache and the async font cache.
package app.core;

public final class FontDefaults {
    public static final TypefaceCache cache = new TypefaceCache();
    public static final pb5 resolverSource = new pb5();

    private FontDefaults() {
    }
}
