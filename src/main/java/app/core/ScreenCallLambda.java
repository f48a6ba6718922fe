/*
 * Captures a label, a token, an enabled flag and two int masks so a composable amount row can be
 * re-run later. invoke ignores its second argument and calls renderAmountRow with the captured
 * values and the composer passed in.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ScreenCallLambda implements Function2 {
    public final String label;
    public final long token;
    public final int changed;
    public final int defaultMask;
    public final boolean enabled;

    public ScreenCallLambda(String label, long token, boolean enabled, int changed, int defaultMask) {
        this.label = label;
        this.token = token;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerRef composer = (ComposerRef) composerObject;
        // Bit 1 of changed is always forced on before spreadBits, whatever value was captured.
        AmountComponentsKt.renderAmountRow(this.label, this.token, this.enabled, (iu0) composer, AppHelpers.spreadBits(this.changed | 1), this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
