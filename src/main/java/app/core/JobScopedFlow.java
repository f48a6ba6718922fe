/*
 * Wraps an upstream SharedFlow together with a Job. Collection and the replay cache go straight to
 * the upstream flow, and operator fusion follows shared-flow rules through fuseSharedFlow.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import java.util.List;

public final class JobScopedFlow implements SharedFlow, CancellableFlow, FusibleFlow {
    public final SharedFlow upstream;
    private final Job job;

    public JobScopedFlow(SharedFlow upstream, Job job) {
        this.upstream = upstream;
        this.job = job;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int fuseability, BufferOverflow onBufferOverflow) {
        // fuseSharedFlow receives this wrapper rather than upstream, so any flow it builds for the
        // requested context, capacity or overflow policy still collects through this class.
        return SharedFlowKt.fuseSharedFlow(this, context, fuseability, onBufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation $completion) {
        return this.upstream.collect(collector, $completion);
    }

    @Override
    public final List getReplayCache() {
        return this.upstream.getReplayCache();
    }
}
