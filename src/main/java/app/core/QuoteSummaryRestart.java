/*
 * Holds the arguments of one QuoteSummary call and the caller's changed bitmask, and replays that
 * call with the composer it receives. This lets the summary be drawn again from the stored values.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.cysano.app.network.model.QuoteResponse;

/**
 * Reruns QuoteScreenKt.QuoteSummary with the same arguments when only its scope needs recomposing.
 */
public final class QuoteSummaryRestart implements Function2 {
    public final boolean isBuying;
    public final QuoteResponse quote;
    public final long tokenColor;
    public final Function1 currencyFormat;
    public final Function1 cryptoFormat;
    public final int changed;

    public QuoteSummaryRestart(boolean isBuying, QuoteResponse quote, long tokenColor, Function1 currencyFormat, Function1 cryptoFormat, int changed) {
        this.isBuying = isBuying;
        this.quote = quote;
        this.tokenColor = tokenColor;
        this.currencyFormat = currencyFormat;
        this.cryptoFormat = cryptoFormat;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as obj, and obj2 is not read. The stored mask gets its lowest bit
        // set before updateChangedFlags adjusts it, so 0 goes in as 1.
        QuoteScreenKt.QuoteSummary(this.isBuying, this.quote, this.tokenColor, this.currencyFormat, this.cryptoFormat, (ComposerScope) obj, AppHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
