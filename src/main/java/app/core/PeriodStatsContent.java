/*
 * Draws the period card's content when invoked as a composable body and ignores its scope and
 * changed arguments. It draws the texts, the info button, the chart and the hint, in that order.
 * Its two MutableValue fields are the state it shares with the caller: the button writes
 * infoVisible, and the chart's point callback writes selectedIndex, which the next composition
 * reads back to pick the highlighted point.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The period card's body (ChartsKt.showPeriodStats): its title and subtitle with the info
 * dialog's button, the P&L chart over the chosen range (a point's selection kept in
 * selectedIndex), and the card's hint.
 */
public final class PeriodStatsContent implements Function3 {
    public final boolean loading;
    public final boolean balanceVisible;
    public final String cardHint;
    public final String cardTitle;
    public final String cardSubtitle;
    public final double balance;
    public final ChartsUiState statBar;
    public final boolean hasSelection;
    public final String changeLabel;
    public final Double shownChange;
    public final String percentText;
    public final boolean interactive;
    public final PnlRequest range;
    public final ImmutableList points;
    public final Action1 onRangeChange;
    /**
     * Holds an Integer index into points, or null when no point is selected; invoke casts it to
     * Integer.
     */
    public final MutableValue selectedIndex;
    public final MutableValue infoVisible;

    public PeriodStatsContent(boolean loading, boolean balanceVisible, String cardHint, String cardTitle,
            String cardSubtitle, double balance, ChartsUiState statBar, boolean hasSelection, String changeLabel,
            Double shownChange, String percentText, boolean interactive, PnlRequest range, ImmutableList points,
            Action1 onRangeChange, MutableValue selectedIndex, MutableValue infoVisible) {
        this.loading = loading;
        this.balanceVisible = balanceVisible;
        this.cardHint = cardHint;
        this.cardTitle = cardTitle;
        this.cardSubtitle = cardSubtitle;
        this.balance = balance;
        this.statBar = statBar;
        this.hasSelection = hasSelection;
        this.changeLabel = changeLabel;
        this.shownChange = shownChange;
        this.percentText = percentText;
        this.interactive = interactive;
        this.range = range;
        this.points = points;
        this.onRangeChange = onRangeChange;
        this.selectedIndex = selectedIndex;
        this.infoVisible = infoVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComponents.text(composer, cardTitle, null);
        UiComponents.text(composer, cardSubtitle, null);
        // The button only ever sets infoVisible to true; nothing in this class clears it.
        UiComponents.textButton(composer, ChartsContent.label("assets_pnl_info_open"),
                (kotlin.jvm.functions.Function0) () -> {
                    infoVisible.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, true, null);
        Integer index = (Integer) selectedIndex.getValue();
        PnLPoint first = (PnLPoint) kotlin.collections.CollectionsKt.firstOrNull(points);
        // getOrNull turns an index past the end into no selection instead of an exception, for
        // example index 5 after the range shrinks points to 3. firstOrNull likewise yields null
        // for an empty list.
        PnLPoint selected = index == null ? null : (PnLPoint) kotlin.collections.CollectionsKt.getOrNull(points, index);
        // A missing change is charted as 0.0 and labelled "0.0" through String.valueOf.
        double pnl = shownChange == null ? 0.0 : shownChange;
        Action1 onPointSelect = point -> {
            selectedIndex.setValue(point);
            return UnitValue.INSTANCE;
        };
        // The start label and the selected label come from a DispatchLambda2 of kind 4 over points
        // and range, at positions 0 and index. Each is null whenever its point is missing.
        ChartsKt.showPnlChart(changeLabel, ChartsContent.amount(String.valueOf(balance), balanceVisible), pnl,
                String.valueOf(pnl), loading, first == null ? null : (String) new DispatchLambda2(4, points, range).e(0), selected == null ? null : selected.pnl,
                selected == null ? null : (String) new DispatchLambda2(4, points, range).e(index), hasSelection, percentText, range, points, interactive,
                onRangeChange, onPointSelect, (UiComposer) composer, 0);
        UiComponents.text(composer, cardHint, null);
        return UnitValue.INSTANCE;
    }
}
