/*
 * Keeps every value the quote sheet needs, taken when the sheet is built, and draws the sheet each
 * time it is called as a composable lambda. invoke places the body inside a dialog whose dismissal
 * runs onDismiss. The body then draws its parts top to bottom in a fixed order. secondsLeft is
 * read on each draw, so the countdown follows that state without a new instance. The single busy
 * flag turns off all of the buttons together.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.cysano.app.network.model.QuoteResponse;

/**
 * The quote sheet's body (QuoteScreenKt.QuoteDetails): the countdown, a row comparing the entered
 * amount with the quoted one when the quote asks for more, the summary card, the error, then the
 * confirm button (while the quote is live), a new-quote button (once it expired) and, when the
 * quote asks for more than was entered on the buy side, a deposit button. Dismissing the sheet
 * puts the quote away.
 */
public final class QuoteDetailsContent implements Function2 {
    public final double volume;
    public final double finalAmount;
    public final double inputAmount;
    public final double quotedAmount;
    public final double difference;
    public final long tokenColor;
    public final long amountColor;
    public final QuoteResponse quote;
    public final String usdtUnit;
    public final String tomanUnit;
    public final String error;
    public final ProducerHolder token;
    public final ValueProvider3 onDeposit;
    public final ValueProvider3 onRefresh;
    public final ValueProvider3 onDismiss;
    public final ValueProvider3 onConfirm;
    public final Function1 formatter;
    /**
     * The countdown state. It is read through getValue on every draw and must hold a Number.
     */
    public final SnapshotState secondsLeft;
    /**
     * When true, every button the body draws is disabled.
     */
    public final boolean busy;
    public final boolean isBuying;
    /**
     * Decides which button is drawn: refresh when true, confirm when false. Exactly one of the two
     * always appears.
     */
    public final boolean expired;
    public final boolean isConfirming;
    public final boolean amountChanged;
    public final boolean isCreating;

    public QuoteDetailsContent(double volume, double finalAmount, double inputAmount, double quotedAmount, double difference, long tokenColor, long amountColor, QuoteResponse quote, String usdtUnit, String tomanUnit, String error, ProducerHolder token, ValueProvider3 onDeposit, ValueProvider3 onRefresh, ValueProvider3 onDismiss, ValueProvider3 onConfirm, Function1 formatter, SnapshotState secondsLeft, boolean busy, boolean isBuying, boolean expired,
            boolean isConfirming, boolean amountChanged, boolean isCreating) {
        this.volume = volume;
        this.finalAmount = finalAmount;
        this.inputAmount = inputAmount;
        this.quotedAmount = quotedAmount;
        this.difference = difference;
        this.tokenColor = tokenColor;
        this.amountColor = amountColor;
        this.quote = quote;
        this.usdtUnit = usdtUnit;
        this.tomanUnit = tomanUnit;
        this.error = error;
        this.token = token;
        this.onDeposit = onDeposit;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.formatter = formatter;
        this.secondsLeft = secondsLeft;
        this.busy = busy;
        this.isBuying = isBuying;
        this.expired = expired;
        this.isConfirming = isConfirming;
        this.amountChanged = amountChanged;
        this.isCreating = isCreating;
    }

    /**
     * obj is the composer. obj2, the changed flags, is not read. The body is drawn only as the
     * dialog's content lambda, so nothing appears outside the dialog.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiComponents.dialog(composer, (kotlin.jvm.functions.Function0) () -> {
            content(composer);
            return UnitValue.INSTANCE;
        }, this.onDismiss);
        return UnitValue.INSTANCE;
    }

    private void content(Composer composer) {
        // Narrows the state's Number to a long. It also passes expired and isCreating so the text
        // can show more than a plain countdown.
        QuoteScreenKt.QuoteExpiryText(((Number) this.secondsLeft.getValue()).longValue(), this.expired, this.isCreating, composer, 0);
        // The entered amount beside what the quote asks, both in the side's unit.
        if (this.amountChanged) {
            // formatter turns each double into its display string. Both amounts go through the
            // same formatter, so they appear in the same form.
            QuoteScreenKt.QuoteRow((String) this.formatter.invoke(this.inputAmount), (String) this.formatter.invoke(this.quotedAmount), composer, 0);
        }
        String tomanUnit = this.tomanUnit;
        String usdtUnit = this.usdtUnit;
        // These lambdas capture the local unit strings. currencyFormat labels an amount with the
        // toman unit, and cryptoFormat formats it with the USDT unit.
        Function1 currencyFormat = amount -> QuoteScreenKt.formatWithUnit(((Number) amount).doubleValue(), tomanUnit);
        Function1 cryptoFormat = amount -> QuoteScreenKt.formatUsdt(((Number) amount).doubleValue(), usdtUnit);
        // amountColor goes into QuoteSummary's colour argument, together with the two formatters
        // for the two kinds of amount.
        QuoteScreenKt.QuoteSummary(this.isBuying, this.quote, this.amountColor, currencyFormat, cryptoFormat, composer, 0);
        // A null error draws nothing. An empty string still draws an empty text.
        if (this.error != null) {
            UiComponents.text(composer, this.error, null);
        }
        if (this.expired) {
            UiComponents.textButton(composer, StringResolver.stringResource((StringResource) StringHolder.refreshPrice.getValue(), composer), this.onRefresh, !this.busy, null);
        } else {
            // While confirming, the confirm button shows the processing label instead of the
            // confirm label. It stays disabled only when busy is true.
            StringResource label = this.isConfirming ? (StringResource) StringHolder.tradeProcessing.getValue() : (StringResource) StringHolder.tradeConfirm.getValue();
            UiComponents.textButton(composer, StringResolver.stringResource(label, composer), this.onConfirm, !this.busy, null);
        }
        // Both conditions must hold. A changed amount on the sell side draws no deposit button.
        if (this.amountChanged && this.isBuying) {
            UiComponents.textButton(composer, StringResolver.stringResource((StringResource) StringHolder.tradeDeposit.getValue(), composer), this.onDeposit, !this.busy, null);
        }
    }
}
