// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the shrunk name d63: only the members the code calls.
package app.core;

public final class d63 {
    private d63() {
    }

    /** LocalViewModelStoreOwner.current: the composition's store owner, or null without one. */
    public static zh5 b(z92 p0) {
        StateProvider owner = ViewModelOwners.currentStoreOwner((UiComposer) (Object) p0);
        return owner == null ? null : new zh5(owner);
    }
}
