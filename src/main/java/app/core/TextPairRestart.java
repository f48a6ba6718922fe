package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Reruns QuoteScreenKt.QuoteRow (kind 3) with the same label and value when only its scope needs
 * recomposing.
 */
public final class TextPairRestart implements Function2 {
    public final String label;
    public final int changed;
    public final int kind;
    public final String value;

    public TextPairRestart(String label, int changed, int kind, String value) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuoteScreenKt.QuoteRow(this.label, this.value, (ComposerScope) obj, AppHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
