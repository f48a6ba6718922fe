// Stand-in for a renamed Compose UI internal under the name AccountBalances: only the members the code calls.
package app.core;

public final class AccountBalances {
    public Object totalBalance;
    public Object availableBalance;
    public Object blockedBalance;
    public Object pendingBalance;

    private AccountBalances() {
    }
}
