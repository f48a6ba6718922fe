// Stand-in for kotlinx.coroutines' Job lookup in a context (renamed): the JobHandle the context holds.
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class ContextJobs {
    private ContextJobs() {
    }

    public static JobHandle jobOf(CoroutineContext context) {
        return (JobHandle) context.get(kotlinx.coroutines.Job.Key);
    }
}
