// Stand-in for a renamed Compose UI internal under the name TransactionStatusLabel: only the members the code calls.
package app.core;

public final class TransactionStatusLabel {
    public String text;

    private TransactionStatusLabel() {
    }
}
