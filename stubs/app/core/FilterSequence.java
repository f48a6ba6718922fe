// Stands in for kotlin's TakeWhileSequence (renamed FilterSequence): the items of source up to the first one the predicate rejects.
package app.core;

import java.util.Iterator;

public final class FilterSequence implements ItemSequence {
    public final ItemSequence source;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilterSequence(ItemSequence source, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
