/*
 * Continuation that holds the state of FileCache.stringResources across suspension. On resume it
 * saves the result in input, sets the sign bit of labelBits, and calls stringResources again with
 * null arguments and itself, so the call continues from the saved fields.
 */
package app.core;

import java.io.Serializable;

public final class ResumableSuspend extends BaseContinuation {
    public Object first;
    public Object input;
    public int labelBits;
    public final FileCache owner;
    public kotlinx.coroutines.sync.Mutex cursor;
    public Serializable key;
    public Object second;

    public ResumableSuspend(FileCache diskCache, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = diskCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.stringResources(null, null, null, this);
    }
}
