/*
 * Wraps another ItemSequence together with a boolean and a function, and does no work until it is
 * iterated.
 */
package app.core;

import java.util.Iterator;

public final class WrappedIterable implements ItemSequence {

    public final ItemSequence source;
    public final boolean distinct;
    public final kotlin.jvm.functions.Function1 collector;

    /**
     * The boolean argument, named maxIterations, is stored as distinct.
     */
    public WrappedIterable(ItemSequence source, boolean maxIterations, kotlin.jvm.functions.Function1 lambda) {
        this.source = source;
        this.distinct = maxIterations;
        this.collector = lambda;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new FilterIterator that is given this wrapper.
        return new FilterIterator(this);
    }
}
