// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner (renamed): the view-model store owner a composition runs under.
package app.core;

public final class LocalOwners {
    /** LocalViewModelStoreOwner: provided by the host (see ComposeHostView.HOST_LOCALS); null when none is. */
    public static final LocalKey LOCAL = new LocalKey(() -> null);

    private LocalOwners() {
    }

    public static StateProvider current(ComposerScope composer) {
        return (StateProvider) ((Composer) composer).consume(LOCAL);
    }
}
