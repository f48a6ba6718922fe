/*
 * Flow that collects an upstream state flow through a FlowMapCollector wrapped around the
 * downstream collector. The constructor used sets the mode. A read-only StateFlow gives mode 0 and
 * a plain wrapper; a MutableStateFlow gives mode 1 and a wrapper built with argument 3.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowAdapter implements Flow {
    public final int mode;
    public final Flow upstream;

    public FlowAdapter(StateFlow stateFlow) {
        this.mode = 0;
        this.upstream = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.mode;
        Object result;
        if (i == 0) {
            Object collect = this.upstream.collect(new FlowMapCollector(flowCollector), continuation);
            // The suspension marker is passed through unchanged so the caller suspends. Any other
            // outcome means collection finished, and it is reported as Unit.
            if (collect != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                result = UnitValue.INSTANCE;
            } else {
                result = collect;
            }
            return result;
        }
        Object collect2 = this.upstream.collect(new FlowMapCollector(flowCollector, 3), continuation);
        if (collect2 != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = UnitValue.INSTANCE;
        } else {
            result = collect2;
        }
        return result;
    }

    public FlowAdapter(MutableStateFlow mutableStateFlow) {
        this.mode = 1;
        this.upstream = mutableStateFlow;
    }
}
