/*
 * Keeps every argument of one ChartsKt.showPnlChart call so that the chart can be drawn again
 * later. Compose calls invoke with a composer, and invoke passes the stored values back to
 * showPnlChart with that composer. Nothing is changed after construction, so each restart redraws
 * the card with the same values.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showPnlChart: the captured arguments handed back with the composer and the caller's changed flags. */
public final class PnlRestart implements Function2 {
    public final String title;
    public final String precise;
    public final double pnl;
    public final String change;
    public final boolean loading;
    public final String startLabel;
    public final Double selectedValue;
    public final String selectedLabel;
    public final boolean hasSelection;
    public final String percent;
    public final PnlRequest range;
    public final ImmutableList points;
    public final boolean interactive;
    public final Action1 onRangeChange;
    public final Action1 onPointSelect;
    /**
     * The changed flags of the first call. Every restart reuses them in place of the flags passed
     * to invoke.
     */
    public final int changed;

    public PnlRestart(String title, String precise, double pnl, String change, boolean loading, String startLabel, Double selectedValue, String selectedLabel, boolean hasSelection, String percent, PnlRequest range, ImmutableList points, boolean interactive, Action1 onRangeChange, Action1 onPointSelect, int changed) {
        this.title = title;
        this.precise = precise;
        this.pnl = pnl;
        this.change = change;
        this.loading = loading;
        this.startLabel = startLabel;
        this.selectedValue = selectedValue;
        this.selectedLabel = selectedLabel;
        this.hasSelection = hasSelection;
        this.percent = percent;
        this.range = range;
        this.points = points;
        this.interactive = interactive;
        this.onRangeChange = onRangeChange;
        this.onPointSelect = onPointSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set on the stored flags, not on changedArg, which invoke never reads.
        // updateChangedFlags then adjusts the result for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The arguments go back in the order the constructor took them.
        ChartsKt.showPnlChart(title, precise, pnl, change, loading, startLabel, selectedValue, selectedLabel, hasSelection, percent, range, points, interactive, onRangeChange, onPointSelect, composer, flags);
        return UnitValue.INSTANCE;
    }
}
