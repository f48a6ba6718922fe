package app.core;

/**
 * What a balance card shows: its title, the amount, the change and when it was updated.
 */
public final class BalanceCardState {
    public final String title;
    public final String amount;
    public final String change;
    public final String updatedLabel;

    public BalanceCardState(String title, String amount, String change, String updatedLabel) {
        this.title = title;
        this.amount = amount;
        this.change = change;
        this.updatedLabel = updatedLabel;
    }
}
