/*
 * Adapts an IndexedSource to Kotlin's IntIterator by walking indexes upward from zero.
 */
package app.core;

import kotlin.collections.IntIterator;

public final class IndexedIntIterator extends IntIterator {
    public int index;
    public final IndexedSource source;

    public IndexedIntIterator(IndexedSource indexedSource) {
        this.source = indexedSource;
    }

    @Override
    public final boolean hasNext() {
        // Reads size on every call, so if the source grows or shrinks during iteration, the change
        // is seen.
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        IndexedSource indexedSource = this.source;
        int i = this.index;
        // Post-increments the index, so the value returned is the element at the old index.
        this.index = i + 1;
        return indexedSource.get(i);
    }
}
