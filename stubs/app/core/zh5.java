// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shrunk name zh5: the composition's store owner (StateProvider).
package app.core;

public final class zh5 {
    public final StateProvider owner;

    zh5(StateProvider owner) {
        this.owner = owner;
    }
}
