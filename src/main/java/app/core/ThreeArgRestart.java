// The Compose compiler's restart lambda of the app's AppUiKt.amountInputSection (the deposit amount field): recomposing the scope calls it again.
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one amountInputSection call so that the call can be replayed with a new
 * composer.
 */
public final class ThreeArgRestart implements Function2 {
    public final DepositUiState state;
    public final kotlin.jvm.functions.Function1 onInputChange;
    public final kotlin.jvm.functions.Function1 onSuggestion;
    /**
     * These are the changed flags of the first call. Each replay sends them with the lowest bit
     * set, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final int kind;

    public ThreeArgRestart(DepositUiState state, kotlin.jvm.functions.Function1 onInputChange, kotlin.jvm.functions.Function1 onSuggestion, int changedFlags, int kind) {
        this.state = state;
        this.onInputChange = onInputChange;
        this.onSuggestion = onSuggestion;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /**
     * The flags come from the stored value, not from the second argument. The first argument must
     * be a Composer, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        AppUiKt.amountInputSection(state, onInputChange, onSuggestion, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
