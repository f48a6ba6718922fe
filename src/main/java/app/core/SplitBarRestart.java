/*
 * Re-runs ChartsKt.showSplitBar with the arguments captured at construction when the composition
 * runtime restarts that call.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showSplitBar: the captured arguments handed back with the composer and the caller's changed flags. */
public final class SplitBarRestart implements Function2 {
    public final ChartsUiState statBar;
    public final boolean selected;
    public final boolean dimmed;
    public final boolean compact;
    public final int changed;

    public SplitBarRestart(ChartsUiState statBar, boolean selected, boolean dimmed, boolean compact, int changed) {
        this.statBar = statBar;
        this.selected = selected;
        this.dimmed = dimmed;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The flags passed to invoke are not read; the stored changed value gets its low bit set
        // and goes through updateChangedFlags first.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChartsKt.showSplitBar(statBar, selected, dimmed, compact, composer, flags);
        return UnitValue.INSTANCE;
    }
}
