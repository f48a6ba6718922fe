// Stand-in for a renamed Compose UI internal under the name BankCardsUiState: only the members the code calls.
package app.core;

public final class BankCardsUiState {
    public Object deleting;

    private BankCardsUiState() {
    }

    public void q(qh2 p0) {
    }

    public void t(boolean p0) {
    }
}
