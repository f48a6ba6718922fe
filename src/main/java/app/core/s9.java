package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AmountComponentsKt.drawTintedIcon with the same arguments. */
public final class s9 implements Function2 {
    final BankType bankType;
    final float size;
    final int changed;
    final int variant;

    public s9(BankType bankType, float size, int changed, int variant) {
        this.bankType = bankType;
        this.size = size;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AmountComponentsKt.drawTintedIcon(bankType, size, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
