// Stands in for kotlin's EmptyList under the shrunk name EmptyLists: only the member the widgets call.
package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;

    private EmptyLists() {
    }
}
