/*
 * Pointer input handler that runs a ScopedFetchCoroutine over the pointer scope and the shared
 * BooleanStateHolder through ObjectUtils.withScope. Variant 0 passes mode 0 and any other variant
 * passes 1; the two paths are otherwise identical.
 */
package app.core;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int variant;
    public final BooleanStateHolder state;

    public PointerDragHandler(BooleanStateHolder state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(MarketDetailListener scope, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    Object result = ObjectUtils.withScope(new ScopedFetchCoroutine(scope, state, null, 0), continuation);
                    // If the block suspended, the COROUTINE_SUSPENDED marker is returned so the
                    // caller suspends too; any completed result is replaced by Unit.
                    return result != SuspendState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
                }
            default:
                {
                    Object result = ObjectUtils.withScope(new ScopedFetchCoroutine(scope, state, null, 1), continuation);
                    return result != SuspendState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
                }
        }
    }
}
