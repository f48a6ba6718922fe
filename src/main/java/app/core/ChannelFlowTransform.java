/*
 * Wraps an upstream Flow as a kotlinx ChannelFlowOperator that collects it straight into the given
 * collector, with no step of its own in between. create rebuilds an instance with a new context,
 * capacity and overflow policy around the same upstream, and dropChannelOperators hands that
 * upstream back.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;
import kotlin.coroutines.Continuation;
import app.core.pp6;

public final class ChannelFlowTransform extends ChannelFlowOperator {
    @Override
    public final Object flowCollect(FlowCollector collector, Continuation continuation) {
        // A suspended collect is passed through as COROUTINE_SUSPENDED so the caller suspends too;
        // any other return means collection finished and is reported as pp6.a.
        Object flow = this.flow.collect(collector, continuation);
        return flow == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? flow : pp6.a;
    }

    @Override
    public final ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferConfig) {
        return new ChannelFlowTransform(i, bufferConfig, coroutineContext, this.flow);
    }

    @Override
    public final Flow dropChannelOperators() {
        return flow;
    }

    /**
     * Capacity and overflow policy come first here, but the superclass takes flow, context,
     * capacity and overflow in that order.
     */
    public ChannelFlowTransform(int i, BufferOverflow bufferConfig, CoroutineContext coroutineContext, Flow flow) {
        super(flow, coroutineContext, i, bufferConfig);
    }
}
