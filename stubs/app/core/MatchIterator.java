// Stands in for the iterator over kotlin.text.Regex.findAll's sequence, as renamed: hands out MatchHolders.
package app.core;

import java.util.Iterator;

import kotlin.text.MatchResult;

public final class MatchIterator implements Iterator<Object> {
    private final Iterator<MatchResult> iterator;

    public MatchIterator(MatchSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new MatchHolder(iterator.next());
    }
}
