package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Formats an amount of the quote's side (kind 3): toman with its unit when buying, USDT with its
 * unit when selling. Buying drops the fraction (formatAmount).
 */
public final class LabelFormatter implements Function1 {
    public final int kind;
    public final String tomanUnit;
    public final String usdtUnit;
    public final boolean isBuying;

    public LabelFormatter(int kind, String tomanUnit, String usdtUnit, boolean isBuying) {
        this.kind = kind;
        this.tomanUnit = tomanUnit;
        this.usdtUnit = usdtUnit;
        this.isBuying = isBuying;
    }

    @Override
    public final Object invoke(Object obj) {
        double amount = ((Number) obj).doubleValue();
        return this.isBuying ? QuoteScreenKt.formatWithUnit(amount, this.tomanUnit) : QuoteScreenKt.formatUsdt(amount, this.usdtUnit);
    }
}
