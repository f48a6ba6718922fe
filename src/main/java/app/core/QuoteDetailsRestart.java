/*
 * Stores the arguments of one QuoteDetails call together with the caller's changed bitmask. On
 * invoke it replays that exact call with the composer it is given, so the scope can be drawn again
 * without the parent supplying the values. Every field is final, so each rerun uses the values
 * from creation time.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import com.cysano.app.network.model.QuoteResponse;

/**
 * Reruns QuoteScreenKt.QuoteDetails with the same arguments when only its scope needs recomposing.
 */
public final class QuoteDetailsRestart implements Function2 {
    public final boolean isBuying;
    public final QuoteResponse quote;
    public final String currentInputAmount;
    public final String currentAlternateAmount;
    public final long tokenColor;
    public final boolean isCreating;
    public final boolean isConfirming;
    public final boolean isRefreshing;
    public final String error;
    public final ValueProvider3 onShare;
    public final ValueProvider3 onRefresh;
    public final ValueProvider3 onDismiss;
    public final ValueProvider3 onViewDetails;
    /**
     * The caller's changed bitmask as it was at creation. invoke rebuilds the flags from it on
     * every rerun.
     */
    public final int changed;

    public QuoteDetailsRestart(boolean isBuying, QuoteResponse quote, String currentInputAmount, String currentAlternateAmount, long tokenColor, boolean isCreating, boolean isConfirming, boolean isRefreshing, String error, ValueProvider3 onShare, ValueProvider3 onRefresh, ValueProvider3 onDismiss, ValueProvider3 onViewDetails, int changed) {
        this.isBuying = isBuying;
        this.quote = quote;
        this.currentInputAmount = currentInputAmount;
        this.currentAlternateAmount = currentAlternateAmount;
        this.tokenColor = tokenColor;
        this.isCreating = isCreating;
        this.isConfirming = isConfirming;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onViewDetails = onViewDetails;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to ComposerScope, and obj2 is ignored. Or-ing in 1 sets the lowest bit
        // before updateChangedFlags adjusts the mask. For example, a stored 0b100 goes in as
        // 0b101.
        QuoteScreenKt.QuoteDetails(this.isBuying, this.quote, this.currentInputAmount, this.currentAlternateAmount, this.tokenColor, this.isCreating, this.isConfirming, this.isRefreshing, this.error, this.onShare, this.onRefresh, this.onDismiss, this.onViewDetails, (ComposerScope) obj, AppHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
