/*
 * Flow collector that forwards each value to a delegate. It returns the suspension marker when the
 * delegate suspends and the unit value otherwise.
 */
package app.core;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;

public final class SuspendingCollector implements FlowCollector {

    public final CollectorDelegate delegate;

    public SuspendingCollector(SuspendingFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        Object result = delegate.collect(value, completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Any result that is not the suspension marker is dropped in favour of the unit value.
        return UnitValue.INSTANCE;
    }
}
