// Stands in for the holder ValueSupplier reads, a renamed internal of unknown shape under the name LayoutConfig2 there (the tree's
// LayoutConfig2 is the web view's state): its entries, two lazy values and resolve, as whoever builds it gives them; nothing builds one.
package app.core;

import kotlin.Lazy;

public abstract class LayoutEntries {
    public final SnapshotStateList entries;
    public final Lazy holderLazy;
    public final Lazy derivedLazy;

    protected LayoutEntries(SnapshotStateList entries, Lazy holderLazy, Lazy derivedLazy) {
        this.entries = entries;
        this.holderLazy = holderLazy;
        this.derivedLazy = derivedLazy;
    }

    public abstract Object resolve();
}
