// Stand-in for the app's own type lost from the tree, named by SettingsRowContent's transaction rows (nothing constructs SettingsRowContent): a row's status text.
package app.core;

public final class TransactionStatusLabel {
    public String text;

    private TransactionStatusLabel() {
    }
}
