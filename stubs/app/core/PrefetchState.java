// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name PrefetchState (see LayoutPrefetchState).
package app.core;

public final class PrefetchState extends LayoutPrefetchState {
    public PrefetchState() {
    }
}
