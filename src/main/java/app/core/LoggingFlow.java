package app.core;

import kotlin.coroutines.Continuation;

public final class LoggingFlow implements Deferred {
    public final Deferred upstream;

    public LoggingFlow(Deferred deferred) {
        this.upstream = deferred;
    }

    @Override // app.core.Deferred
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each collect gets a fresh holder seeded with the null marker, so collectors share no
        // state.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = UiHelpers2.nullValueMarker;
        DistinctValueCollector distinctCollector = new DistinctValueCollector(this, valueHolder, flowCollector);
        Object collect = this.upstream.collect(distinctCollector, continuation);
        return collect == SuspendState.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }
}
