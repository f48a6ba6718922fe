package app.core;

/**
 * What the amount screen shows: the typed digits, the allowed range, whether the amount is fixed,
 * whether suggestions show, the pending confirmation and the last error.
 */
public final class AmountState {
    public final String input;
    public final long minAmount;
    public final long maxAmount;
    public final boolean amountLocked;
    public final boolean suggestionsHidden;
    public final boolean showConfirmation;
    public final Confirmation confirmation;
    public final Long confirmAmount;
    public final ErrorInfo errorInfo;

    public AmountState(String input, long minAmount, long maxAmount, boolean amountLocked, boolean suggestionsHidden,
            boolean showConfirmation, Confirmation confirmation, Long confirmAmount, ErrorInfo errorInfo) {
        this.input = input;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.amountLocked = amountLocked;
        this.suggestionsHidden = suggestionsHidden;
        this.showConfirmation = showConfirmation;
        this.confirmation = confirmation;
        this.confirmAmount = confirmAmount;
        this.errorInfo = errorInfo;
    }

    /** Below the minimum or above the maximum; null for empty input or an amount in range. */
    public final AmountError validationError() {
        Long amount = StringChecks.toLongOrNull(10, this.input);
        if (amount == null) {
            return null;
        }
        if (amount < this.minAmount) {
            return AmountError.BELOW_MIN;
        }
        if (amount > this.maxAmount) {
            return AmountError.ABOVE_MAX;
        }
        return null;
    }
}
