// Stands in for Kotlin's collections facade (renamed app.core.ListOpsKt); hands on to kotlin.collections.CollectionsKt.
package app.core;

import java.util.List;

public final class ListOpsKt {
    private ListOpsKt() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object firstOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object lastOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
