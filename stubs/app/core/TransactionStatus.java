// Stand-in for a renamed Compose UI internal under the name TransactionStatus: only the members the code calls.
package app.core;

public final class TransactionStatus {
    public Object type;
    public String title;
    public TransactionStatusLabel label;

    private TransactionStatus() {
    }
}
