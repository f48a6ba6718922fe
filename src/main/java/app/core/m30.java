package app.core;

import kotlin.Unit;

/** The click of an amount in AmountComponentsKt.renderAmountList: hands the amount to onAmountClick. */
public final class m30 implements o82 {
    final z82 onAmountClick;
    final long amount;
    final int variant;

    public m30(z82 onAmountClick, long amount, int variant) {
        this.onAmountClick = onAmountClick;
        this.amount = amount;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onAmountClick.invoke(amount);
        return Unit.INSTANCE;
    }
}
