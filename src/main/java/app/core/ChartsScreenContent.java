/*
 * Composable body invoked with padding, a composer and change flags. It collects PnlStore's state
 * for the P&L card, stops early unless visible holds true, and otherwise emits its parts top to
 * bottom in a fixed order. Balances, counts, points and the hidden and loading flags come from the
 * statBar snapshot. The range and history deltas come from the collected card state, and every
 * click goes to a callback captured at construction.
 */
package app.core;

import kotlin.jvm.functions.Function3;

/**
 * The charts (assets) screen's body inside its scaffold (ChartsKt.showChartsScreen), once the
 * entrance has made it visible: the last message, the summary card, the P&L card over PnlStore's
 * chosen range and period, the cash/assets split, the held assets in profit and in loss, and the
 * connect, share and help chips.
 */
public final class ChartsScreenContent implements Function3 {
    public final Action0 onConnectClick;
    public final Action0 onShareClick;
    public final PnlStore viewModel;
    public final Action0 onHelpClick;
    public final MessageHost messageHost;
    public final MutableValue uiState;
    public final Action0 onSettingsClick;
    public final Action0 onBalanceClick;
    public final Action1 onRangeChange;
    /**
     * Snapshot of the assets state that supplies the balances, counts, history points and the
     * hidden, loading and syncing flags.
     */
    public final ChartsUiState statBar;
    public final Action0 onHistoryClick;
    public final Action0 onDetailsClick;
    public final MutableValue visible;

    public ChartsScreenContent(Action0 onConnectClick, Action0 onShareClick, PnlStore viewModel,
            Action0 onHelpClick, MessageHost messageHost, MutableValue uiState, Action0 onSettingsClick,
            Action0 onBalanceClick, Action1 onRangeChange, ChartsUiState statBar, Action0 onHistoryClick,
            Action0 onDetailsClick, MutableValue visible) {
        this.onConnectClick = onConnectClick;
        this.onShareClick = onShareClick;
        this.viewModel = viewModel;
        this.onHelpClick = onHelpClick;
        this.messageHost = messageHost;
        this.uiState = uiState;
        this.onSettingsClick = onSettingsClick;
        this.onBalanceClick = onBalanceClick;
        this.onRangeChange = onRangeChange;
        this.statBar = statBar;
        this.onHistoryClick = onHistoryClick;
        this.onDetailsClick = onDetailsClick;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The state is collected before the visibility check, so the collection is set up on every
        // composition, whether visible or not.
        PnlCardState card = (PnlCardState) MutableStateFactory.collectAsState(viewModel.getUiState(), composer)
                .getValue();
        // A null or false visible value gives an empty body.
        if (!Boolean.TRUE.equals(visible.getValue())) {
            return UnitValue.INSTANCE;
        }
        // The last message is drawn only while messageHost holds one.
        Object message = messageHost.current.getValue();
        if (message != null) {
            UiComponents.text(composer, message, null);
        }
        ChartsKt.showSummaryCard(statBar, statBar.balanceHidden, onBalanceClick, onHistoryClick, onDetailsClick,
                onSettingsClick, statBar.loading, composer, 0);
        // With no history, both delta arguments are null; otherwise its deltaPnl and
        // deltaPnlPercent are passed.
        PnlHistoryState history = card.getHistory();
        // The range comes from the card state while the points come from statBar; range changes go
        // to onRangeChange.
        ChartsKt.showPeriodStats(statBar, card.getRange(), statBar.points,
                history == null ? null : history.getDeltaPnl(), history == null ? null : history.getDeltaPnlPercent(),
                true, onRangeChange, statBar.syncing, ModifierCompanion.Companion, composer, 0);
        ChartsKt.showSplitBar(statBar, false, statBar.balanceHidden, false, composer, 0);
        // The won and lost rows each take tradeCount as their total, for example 3 won of 5 held,
        // drawn in green and red.
        ChartsKt.showStatRow(ChartsContent.label("assets_positions_won"), statBar.winCount, statBar.tradeCount,
                ChartsKt.greenColor, composer, 0);
        ChartsKt.showStatRow(ChartsContent.label("assets_positions_lost"), statBar.lossCount, statBar.tradeCount,
                ChartsKt.redColor, composer, 0);
        // The three chips share surface and highlight colors and differ only in label key and
        // click callback.
        ChartsKt.showTitleChip(ChartsContent.label("assets_connect"), null, ChartTokens.colorSurfaceCard,
                ChartsKt.highlightColor, onConnectClick, ModifierCompanion.Companion, composer, 0);
        ChartsKt.showTitleChip(ChartsContent.label("assets_share"), null, ChartTokens.colorSurfaceCard,
                ChartsKt.highlightColor, onShareClick, ModifierCompanion.Companion, composer, 0);
        ChartsKt.showTitleChip(ChartsContent.label("assets_help"), null, ChartTokens.colorSurfaceCard,
                ChartsKt.highlightColor, onHelpClick, ModifierCompanion.Companion, composer, 0);
        return UnitValue.INSTANCE;
    }
}
