/*
 * Collects disposables in an ItemList. On dispose it removes each one from a shared set and then
 * disposes it; start and stop do nothing.
 */
package app.core;

import java.util.Set;

public final class DisposableGroup implements Disposable {

    public final Set registry;
    public final ItemList items;

    public DisposableGroup(Set registry) {
        this.registry = registry;
        this.items = new ItemList(new ItemEntry[16]);
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onStop() {}

    @Override
    public final void dispose() {
        ItemList items = this.items;
        Object[] elements = items.elements;
        int size = items.size;
        // Visits only the first size slots of the backing array; slots past size are never read.
        int i = 0;
        for (; i < size; i++) {
            ItemEntry entry = (ItemEntry) elements[i];
            Disposable disposable = entry.disposable;
            Disposable toDispose = disposable;
            this.registry.remove(disposable);
            toDispose.dispose();
        }
    }
}
