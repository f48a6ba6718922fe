// Stand-in for a renamed Compose UI internal under the name TransactionDetail: only the members the code calls.
package app.core;

public final class TransactionDetail {
    public Object amount;
    public Object note;
    public Object secondaryAmount;
    public Object quantity;
    public Object card;
    public Object reference;

    private TransactionDetail() {
    }
}
