// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner under the name LocalOwners: the owner whose store keeps a screen's view models (see ViewModelOwners).
package app.core;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static StateProvider current(ComposerScope composer) {
        return ViewModelOwners.currentStoreOwner((UiComposer) composer);
    }
}
