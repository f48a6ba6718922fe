// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner (renamed into app.core): the owner whose store keeps a screen's view models.
package app.core;

public final class ViewModelOwners {
    /** Provided by the host (the activity); null where nothing provides one. */
    public static final ProvidableLocal storeOwner = new ProvidableLocal(null);

    private ViewModelOwners() {
    }

    public static StateProvider currentStoreOwner(UiComposer composer) {
        return (StateProvider) composer.consume(storeOwner);
    }
}
