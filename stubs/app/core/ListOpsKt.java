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

    // coreb2: joinToString's defaults call (mask 24: limit and truncated left at -1 and "..."; a null prefix or postfix is empty).
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
