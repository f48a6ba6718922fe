package app.core;

/**
 * The financial-health screen's state (DispatchLambda2 case 24 builds it, FinancialHealthViewModel holds it): loading,
 * error and the loaded data.
 */
public final class KeyState {
    public final boolean loading;
    public final String error;
    public final Object data;

    public KeyState(boolean loading, String error, Object data) {
        this.loading = loading;
        this.error = error;
        this.data = data;
    }
}
