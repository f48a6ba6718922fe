// Stand-in for kotlin.collections.EmptySet (renamed into app.core): the shared empty read-only set.
package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Kotlin's EmptySet is Serializable; this stub is not.
 */
public final class CollectionsUtil extends AbstractSet {
    public static final CollectionsUtil INSTANCE = new CollectionsUtil();
    public static final CollectionsUtil EMPTY_SET = INSTANCE;
    public static final CollectionsUtil ORDER = INSTANCE;

    private CollectionsUtil() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
