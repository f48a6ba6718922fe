package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.core.d21;
import app.core.k02;
import kotlin.coroutines.Continuation;
import app.core.pp6;

public final class ChannelFlowTransform extends ChannelFlowBase {
    @Override
    public final Object collect(k02 collector, Continuation continuation) {
        Object flow = this.flow.collect(collector, continuation);
        // A suspended marker is passed back unchanged so the caller suspends. Any other result is
        // replaced by pp6.a.
        return flow == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? flow : pp6.a;
    }

    @Override
    public final BufferedFlow create(d21 coroutineContext, int i, BufferConfig bufferConfig) {
        // Fused copies keep the same upstream flow and take the given context, int and buffer
        // settings.
        return new ChannelFlowTransform(i, bufferConfig, coroutineContext, this.flow);
    }

    @Override
    public final Flow dropChannelOperators() {
        // Returns the upstream flow itself.
        return flow;
    }

    public ChannelFlowTransform(int i, BufferConfig bufferConfig, d21 coroutineContext, Flow flow) {
        super(i, bufferConfig, coroutineContext, flow);
    }
}
