// Stand-in for a renamed deposit screen intent carrying one value by kind (18: the user's cards as loaded).
package app.core;

public final class DepositAction implements UiIntent {
    public final int kind;
    public final Object value;

    public DepositAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
