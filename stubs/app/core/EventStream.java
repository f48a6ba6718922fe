// Stands in for kotlinx.coroutines.flow's ChannelAsFlow (receiveAsFlow / consumeAsFlow over a channel), renamed.
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Hands collection to kotlinx's own channel flows: consumeAsFlow can be collected only once, while
 * receiveAsFlow lets several collectors share the elements.
 */
public final class EventStream implements Flow<Object> {
    private final Flow<Object> flow;

    public EventStream(ReceiveChannel<Object> channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
