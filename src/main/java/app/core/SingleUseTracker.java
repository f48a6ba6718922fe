/*
 * Shared slot that one owner can hold at a time. allocate claims it by storing a pending marker,
 * and free clears it so it can be claimed again.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class SingleUseTracker extends SharedSlot
{
    public final AtomicReference owner = new AtomicReference<>(null);
    
    @Override
    public final boolean allocate(final SlotOwner slotOwner) {
        final AtomicReference owner = this.owner;
        if (owner.get() != null) {
            // A slot that is already claimed refuses a second allocation.
            return false;
        }
        owner.set(StateFlows.PENDING);
        return true;
    }
    
    @Override
    public final Continuation[] free(final SlotOwner slotOwner) {
        this.owner.set(null);
        // Freeing resumes nothing, so the shared empty array is returned.
        return SharedStatics.emptyResumes;
    }
}
