// Stand-in for the app's own type lost from the tree, named by SettingsRowContent's transaction rows (nothing constructs SettingsRowContent): a row's type, title and status label.
package app.core;

public final class TransactionStatus {
    public Object type;
    public String title;
    public TransactionStatusLabel label;

    private TransactionStatus() {
    }
}
