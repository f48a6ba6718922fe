// Stand-in for Ktor's OkHttp engine as renamed (a): an engine shared by clients, closed when the last one finishes.
package io.ktor.client.engine.okhttp;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class a implements CoroutineScope, java.io.Closeable {
    /** How many clients use this engine (ClientCounters.refCount). */
    public volatile int users;
    private final CoroutineContext context = JobKt.Job(null);

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void close() {
        JobKt.cancel(this.context, null);
    }
}
