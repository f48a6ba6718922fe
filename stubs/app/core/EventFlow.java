// Stand-in for androidx.navigation's back-stack-entry flow (NavController's currentBackStackEntryFlow, renamed into
// app.core): a shared flow that replays the current entry and emits each new one.
package app.core;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class EventFlow implements SharedFlow {
    private final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    /** Emits entry as the current one. */
    public void publish(Object entry) {
        flow.tryEmit(entry);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
