/*
 * A slot for Channel3 that records where its reader starts. allocate claims the slot only while
 * segmentStart is -1. free resets the slot and returns whatever continuations the owner's drain
 * gives back for the recorded start.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ConsumeRangeTask extends SharedSlot {
   public long segmentStart = -1L;
   public Continuation buffer;

   @Override
   public final boolean allocate(SlotOwner job) {
      Channel3 s3job = (Channel3) job;
      // A non-negative start means the slot is taken. Lowering the owner's minimum to this start
      // keeps it at or below every active slot's start.
      if (this.segmentStart >= 0L) {
         return false;
      } else {
         long current = s3job.current;
         if (current < s3job.minimum) {
            s3job.minimum = current;
         }

         this.segmentStart = current;
         return true;
      }
   }

   @Override
   public final Continuation[] free(SlotOwner job) {
      Channel3 s3job = (Channel3) job;
      long start = this.segmentStart;
      this.segmentStart = -1L;
      this.buffer = null;
      return s3job.drain(start);
   }
}
