// The app's own remembered callbacks AppUiKt builds from two captured values (kind): 20 confirms the deposit screen's error dialog (loads again, then the caller's confirm); 3 does nothing.
package app.core;

public final class ScopedProvider implements ValueProvider3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 20) {
            ((DepositViewModel) this.first).handleIntent(RetryClicked.INSTANCE);
            if (this.second != null) {
                ((ValueProvider3) this.second).invoke();
            }
        }
        return UnitValue.INSTANCE;
    }
}
