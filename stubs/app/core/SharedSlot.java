// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (renamed): a collector's slot in a shared flow.
package app.core;

import kotlin.coroutines.Continuation;

public abstract class SharedSlot {
    /** Takes this slot for a collector of owner; false when it is taken (allocateLocked). */
    public abstract boolean allocate(SlotOwner owner);

    /** Frees this slot; gives the continuations to resume (freeLocked). */
    public abstract Continuation[] free(SlotOwner owner);
}
