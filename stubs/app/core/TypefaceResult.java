// Stand-in for androidx.compose.ui.text.font.TypefaceResult (renamed): a resolved typeface as state, and whether it may be cached.
package app.core;

public interface TypefaceResult extends ReadableState {
    boolean isCacheable();
}
