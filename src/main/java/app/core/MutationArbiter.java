/*
 * Lets a new mutation replace the current one unless the current one has higher priority, and
 * cancels the waiter of the mutation it replaces. The current mutation sits in an AtomicReference
 * that is swapped by compare-and-set. The Mutex is created unlocked and is not touched by
 * enqueueMutation.
 */
package app.core;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationArbiter {
  public final AtomicReference<Mutation> currentMutation;
  public final Mutex mutationQueue;

  public MutationArbiter() {
    super();
    this.currentMutation = new AtomicReference(null);
    this.mutationQueue = MutexKt.Mutex(false);
  }

  public static final void enqueueMutation(MutationArbiter mutator, Mutation mutation) {
    final AtomicReference<Mutation> current = mutator.currentMutation;
    // When another thread swaps in a different mutation, the outer loop reads it again and repeats
    // the priority check against it.
    while (true) {
      Mutation cur = current.get();
      // A new mutation whose priority compares lower than the current one's throws
      // CancellationException. An equal or higher one takes its place.
      if (cur != null && mutation.priority.compareTo(cur.priority) < 0) {
        throw new CancellationException("Current mutation had a higher priority");
      }
      // Retry the swap as long as no other mutation has replaced the current one.
      do {
        if (current.compareAndSet(cur, mutation)) {
          if (cur != null) {
            // The old mutation is cancelled only after the swap succeeds, so exactly one mutation
            // stays current.
            cur.waiter.cancel(new MutationAbortException("Mutation interrupted", 0));
          }
          return;
        }
      } while (current.get() == cur);
    }
  }
}
