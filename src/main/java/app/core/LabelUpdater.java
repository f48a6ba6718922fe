package app.core;

import kotlin.jvm.functions.Function2;

/** The restart block of TokenComponents.drawLabel: composes it again with the same label. */
public final class LabelUpdater implements Function2 {
    public final String label;
    public final int changed;

    public LabelUpdater(String label, int changed, int variant) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TokenComponents.drawLabel(label, (ComposerScope) composer, AppHelpers.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
