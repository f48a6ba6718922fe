package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showChangeText: the captured arguments handed back with the composer and the caller's changed flags. */
public final class ChangeTextRestart implements Function2 {
    public final String change;
    public final int changed;

    public ChangeTextRestart(String change, int changed, int kind) {
        this.change = change;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChartsKt.showChangeText(change, composer, flags);
        return UnitValue.INSTANCE;
    }
}
