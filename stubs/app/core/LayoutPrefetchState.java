// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (renamed): what a lazy list prefetches; nothing is prefetched here.
package app.core;

public class LayoutPrefetchState {
    public LayoutPrefetchState() {
    }
}
