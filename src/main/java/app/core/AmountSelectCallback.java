package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A preset amount's click: hands the amount, as text, to onSelect. */
public final class AmountSelectCallback implements Function0 {
    public final Function1 onSelect;
    public final long amount;

    public AmountSelectCallback(Function1 onSelect, long amount, int variant) {
        this.onSelect = onSelect;
        this.amount = amount;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(String.valueOf(amount));
        return Unit.INSTANCE;
    }
}
