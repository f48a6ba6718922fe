// Stands in for kotlin.collections.CollectionsKt helpers as the shrinker renamed and outlined them; hands on to CollectionsKt; and LogErrorsAction's validator run (collect).
package app.core;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /**
     * joinToString with the shrinker's default mask: a null prefix or postfix is empty, no limit,
     * and a null transform writes each element as it is.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** The list form Koin prints, such as [a, b]. */
    public static String formatList(List values) {
        return CollectionsKt.toList(values).toString();
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> take(T[] items, int n) {
        return ArraysKt.take(items, n);
    }

    public static <T> List<T> takeFirst(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static Set<String> toStringSet(Iterable<String> items) {
        return CollectionsKt.toSet(items);
    }

    public static byte[] toByteArray(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    // vd: LogErrorsAction's validation: each validator in turn, given the collector, the handler, the
    // state so far and the message list it adds to, returns the state it makes; the last one is the new state.
    public static Object collect(List validators, Object collector, Object handler, Object state, List messages) {
        Object current = state;
        for (Object validator : validators) {
            current = ((Function4) validator).invoke(collector, handler, current, messages);
        }
        return current;
    }
}
