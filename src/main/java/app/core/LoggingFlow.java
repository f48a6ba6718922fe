/*
 * Flow wrapper that collects its upstream through a DistinctValueCollector whose previous-value
 * holder is seeded with the NULL surrogate rather than with null.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;

public final class LoggingFlow implements Flow {
    public final Flow upstream;

    public LoggingFlow(Flow deferred) {
        this.upstream = deferred;
    }

    @Override // app.core.Deferred
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = NullSurrogateKt.NULL;
        DistinctValueCollector distinctCollector = new DistinctValueCollector(this, valueHolder, flowCollector);
        Object collect = this.upstream.collect(distinctCollector, continuation);
        // Mirrors the upstream result: the suspension marker is passed through, any completed
        // result becomes Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : UnitValue.INSTANCE;
    }
}
