package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class JobScopedFlow implements CoroutineCallback, Deferred, Closeable3 {
    public final CoroutineCallback upstream;
    private final Job job;

    public JobScopedFlow(Channel3 upstream, ScopeJob job) {
        this.upstream = upstream;
        this.job = job;
    }

    @Override
    public final Deferred fuse(CoroutineContext context, int fuseability, BufferConfig onBufferOverflow) {
        return CoroutineScopeJvm.fuseFlow(this, context, fuseability, onBufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation $completion) {
        // Collecting delegates entirely to upstream, so this wrapper adds no buffering or context
        // change of its own.
        return this.upstream.collect(collector, $completion);
    }
}
