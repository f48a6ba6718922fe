package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showRangeTabs: the captured arguments handed back with the composer and the caller's changed flags. */
public final class RangeTabsRestart implements Function2 {
    public final PnlRequest selected;
    public final Action1 onSelect;
    public final int changed;

    public RangeTabsRestart(PnlRequest selected, Action1 onSelect, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChartsKt.showRangeTabs(selected, onSelect, composer, flags);
        return UnitValue.INSTANCE;
    }
}
