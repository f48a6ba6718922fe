// Stands in for Compose's MutatorMutex.Mutator (renamed): a mutation's priority and the job running it.
package app.core;

import kotlinx.coroutines.Job;

public final class Mutation {
    public final MutatePriority priority;
    public final Job waiter;

    public Mutation(MutatePriority priority, Job waiter) {
        this.priority = priority;
        this.waiter = waiter;
    }
}
