package app.core;

/**
 * UI model of a referral reward withdrawal, as SettingsRowContent's variant 0 reads it under the
 * name WithdrawalUi (the toman withdrawal's model has that name here): the amounts, the card, the
 * reference, the date with its style, the failure reason, the status and a description.
 */
public final class ReferralWithdrawalUi {
    public final long amountTmn;
    public final long feeTmn;
    public final long netTmn;
    public final CardUi card;
    public final String reference;
    public final String date;
    public final Object dateStyle;
    public final String failureReason;
    public final WithdrawalStatus status;
    public final String description;

    public ReferralWithdrawalUi(long amountTmn, long feeTmn, long netTmn, CardUi card, String reference, String date, Object dateStyle, String failureReason, WithdrawalStatus status, String description) {
        this.amountTmn = amountTmn;
        this.feeTmn = feeTmn;
        this.netTmn = netTmn;
        this.card = card;
        this.reference = reference;
        this.date = date;
        this.dateStyle = dateStyle;
        this.failureReason = failureReason;
        this.status = status;
        this.description = description;
    }
}
