package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showChartsScreen: the captured arguments handed back with the composer and the caller's changed flags. */
public final class ScreenRestart implements Function2 {
    public final Action0 onBalanceClick;
    public final Action0 onHistoryClick;
    public final Action0 onDetailsClick;
    public final Action0 onSettingsClick;
    public final Action0 onConnectClick;
    public final Action0 onShareClick;
    public final Action0 onHelpClick;
    public final Action1 onRangeChange;
    public final Action1 onTopBarAction;
    public final EventStream events;
    public final PnlStore viewModel;
    public final int changed;

    public ScreenRestart(Action0 onBalanceClick, Action0 onHistoryClick, Action0 onDetailsClick, Action0 onSettingsClick, Action0 onConnectClick, Action0 onShareClick, Action0 onHelpClick, Action1 onRangeChange, Action1 onTopBarAction, EventStream events, PnlStore viewModel, int changed) {
        this.onBalanceClick = onBalanceClick;
        this.onHistoryClick = onHistoryClick;
        this.onDetailsClick = onDetailsClick;
        this.onSettingsClick = onSettingsClick;
        this.onConnectClick = onConnectClick;
        this.onShareClick = onShareClick;
        this.onHelpClick = onHelpClick;
        this.onRangeChange = onRangeChange;
        this.onTopBarAction = onTopBarAction;
        this.events = events;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChartsKt.showChartsScreen(onBalanceClick, onHistoryClick, onDetailsClick, onSettingsClick, onConnectClick, onShareClick, onHelpClick, onRangeChange, onTopBarAction, events, viewModel, composer, flags);
        return UnitValue.INSTANCE;
    }
}
