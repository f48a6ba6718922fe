// Stand-in for kotlin.collections.CollectionsKt (renamed): list builders.
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RowListFactory {
    private RowListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static <T> List<T> listOf(List<T> elements) {
        return elements;
    }

    /** listOf whose result the caller drops (a static initializer keeping the values). */
    public static <T> List<T> register(T[] elements) {
        return listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
