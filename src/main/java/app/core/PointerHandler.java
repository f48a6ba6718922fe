/*
 * Pointer input handler that returns Unit at once for every kind, reading no events from the
 * listener; ZERO_HANDLER and ONE_HANDLER are shared instances for kinds 0 and 1.
 */
package app.core;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler ZERO_HANDLER = new PointerHandler(0);
    public static final PointerHandler ONE_HANDLER = new PointerHandler(1);
    public final int kind;

    public PointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(MarketDetailListener marketDetailListener, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
