// Stand-in for a renamed Compose UI internal under the name TransactionDetail: only the members the code calls.
package app.core;

public final class TransactionDetail {
    public long amount;
    public String note;
    public long secondaryAmount;
    public long quantity;
    public BankCardUi card;
    public String reference;

    private TransactionDetail() {
    }
}
