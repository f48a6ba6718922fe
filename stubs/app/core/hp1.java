// Stands in for Kotlin's EmptySet (renamed hp1): the empty set of qualifier annotations.
package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class hp1 extends AbstractSet {
    public static final hp1 f = new hp1();

    private hp1() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
