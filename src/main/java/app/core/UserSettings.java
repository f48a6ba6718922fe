package app.core;

/**
 * The assets model's (PnlStore's) settings state (33 fields in the first commit). Only whether balances show is read
 * anywhere in the tree (BalanceVisibilityCoroutine saves it, VariantTransform 0 flips it, the assets screen masks its
 * amounts by it), so only that field is kept; copy takes the
 * 33 values in the order the callers pass them, and a set bit of mask keeps the state's value (balanceVisible is bit
 * 22).
 */
public final class UserSettings {
    public final boolean balanceVisible;

    public UserSettings(boolean balanceVisible) {
        this.balanceVisible = balanceVisible;
    }

    public static UserSettings copy(UserSettings state, boolean v0, boolean v1, Object v2, Object v3, Object v4, Object v5,
            Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, Object v14,
            Object v15, float v16, Object v17, float v18, Object v19, boolean v20, boolean v21, boolean balanceVisible,
            Object v23, boolean v24, boolean v25, boolean v26, Object v27, Object v28, Object v29, Object v30,
            boolean v31, Object v32, int mask, int marker) {
        return new UserSettings((mask & 4194304) != 0 ? state.balanceVisible : balanceVisible);
    }
}
