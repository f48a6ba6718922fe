// Stand-in for the app's own type lost from the tree, named by an unreached case of ComposableLambda2 (17, which nothing builds): a wallet card's total, available, blocked and pending balances.
package app.core;

public final class AccountBalances {
    public Object totalBalance;
    public Object availableBalance;
    public Object blockedBalance;
    public Object pendingBalance;

    private AccountBalances() {
    }
}
