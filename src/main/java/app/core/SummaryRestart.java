/*
 * Captures the arguments and changed flags of one showSummaryCard call. invoke casts the composer
 * to UiComposer and calls showSummaryCard again with the same values.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showSummaryCard: the captured arguments handed back with the composer and the caller's changed flags. */
public final class SummaryRestart implements Function2 {
    public final ChartsUiState statBar;
    public final boolean hidden;
    public final Action0 onPrimaryClick;
    public final Action0 onSecondaryClick;
    public final Action0 onDetailsClick;
    public final Action0 onMoreClick;
    public final boolean loading;
    public final int changed;

    public SummaryRestart(ChartsUiState statBar, boolean hidden, Action0 onPrimaryClick, Action0 onSecondaryClick, Action0 onDetailsClick, Action0 onMoreClick, boolean loading, int changed) {
        this.statBar = statBar;
        this.hidden = hidden;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDetailsClick = onDetailsClick;
        this.onMoreClick = onMoreClick;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The flags pass through RecomposeScopeImplKt.updateChangedFlags after their lowest bit is
        // set, rather than AppHelpers.spreadBits. The changedArg given to invoke is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // loading is taken late in the constructor and is passed as showSummaryCard's seventh
        // argument, directly before the composer.
        ChartsKt.showSummaryCard(statBar, hidden, onPrimaryClick, onSecondaryClick, onDetailsClick, onMoreClick, loading, composer, flags);
        return UnitValue.INSTANCE;
    }
}
