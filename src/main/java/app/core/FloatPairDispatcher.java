/*
 * Two-argument callback that forwards a pair of floats to a GiftCardViewModel as one event: kind 0
 * wraps them in an AmountSource, any other kind in a FeeSource, and the call returns
 * UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class FloatPairDispatcher implements Function2 {
    public final int kind;
    public final GiftCardViewModel viewModel;

    public FloatPairDispatcher(GiftCardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Both arguments must be boxed Floats; any other type fails the cast, and null fails when
        // unboxed.
        float first = (Float) obj;
        float second = (Float) obj2;
        switch (kind) {
            case 0: {
                AmountSource event = new AmountSource(first, second);
                this.viewModel.handleEvent(event);
                break;
            }
            default: {
                FeeSource event = new FeeSource(first, second);
                this.viewModel.handleEvent(event);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
