/*
 * Supplier over one LayoutEntries source, whose result depends on mode. Mode 0 reports whether any
 * entry is active. Modes 1 and 2 return the source's lazily built holder and derived layout, and
 * any other mode returns resolve().
 */
package app.core;

import java.util.ListIterator;

public final class ValueSupplier implements ValueProvider3 {
    public final int mode;
    public final LayoutEntries source;

    public ValueSupplier(LayoutEntries layoutConfig2, int i) {
        this.mode = i;
        this.source = layoutConfig2;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.mode) {
            case 0:
                SnapshotStateList snapshotStateList = this.source.entries;
                // An empty list gives false. Otherwise the scan stops at the first active entry,
                // so [inactive, active, inactive] gives true after two steps.
                if (!snapshotStateList.isEmpty()) {
                    ListIterator<LayoutEntry> it = snapshotStateList.listIterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        LayoutEntry next = it.next();
                        if (next.active) {
                            z = true;
                            break;
                        }
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.FALSE;
            case 1:
                return (AbstractHolder) this.source.holderLazy.getValue();
            case 2:
                return (DerivedLayout) this.source.derivedLazy.getValue();
            default:
                return this.source.resolve();
        }
    }
}
