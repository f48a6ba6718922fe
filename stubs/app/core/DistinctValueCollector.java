// Stand-in for kotlinx.coroutines' distinctUntilChanged collector (DistinctFlowImpl's) under the name DistinctValueCollector: passes a value on only when it differs from the one before.
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class DistinctValueCollector implements FlowCollector {
    public final Object flow;
    public final ValueHolder previous;
    public final FlowCollector downstream;

    public DistinctValueCollector(Object flow, ValueHolder previous, FlowCollector downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        Object last = previous.value;
        if (last != NullSurrogateKt.NULL && java.util.Objects.equals(last, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.value = value;
        return downstream.emit(value, completion);
    }
}
