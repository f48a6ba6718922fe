// Stands in for kotlin's CollectionsKt__IterablesKt helpers (collectionSizeOrDefault) as the shrinker renamed the facade.
package app.core;

import java.util.Collection;

public class CollectionHelpersKt {
    /** The size of a collection, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
