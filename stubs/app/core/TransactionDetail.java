// Stand-in for the app's own type lost from the tree, named by an unreached case of ComposableLambda2 (8, which nothing builds): a transaction's amounts, quantity, note, card and reference.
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
