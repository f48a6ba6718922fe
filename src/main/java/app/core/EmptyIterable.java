/*
 * Shared empty sequence: slicing with any count returns this same instance, and iteration hands
 * out the shared NoElementsIterator.
 */
package app.core;

import java.util.Iterator;

public final class EmptyIterable implements ItemSequence, SliceableSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final ItemSequence slice(int count) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
