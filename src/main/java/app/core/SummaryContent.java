/*
 * Composes the summary card's body from the values it captures: the constructor stores the loading
 * and visibility flags, the ChartsUiState whose equity, balance, exchange and currency are read,
 * and four click actions. invoke then draws, in a fixed order, a title, the equity line, two stat
 * rows and four text buttons on the composer it is given.
 */
package app.core;

import kotlin.jvm.functions.Function3;

/**
 * The summary card's body (ChartsKt.showSummaryCard): the portfolio's equity (masked while the
 * balance is hidden, "…" while it loads), the cash and the assets' value, then deposit, history,
 * details and more.
 */
public final class SummaryContent implements Function3 {
    public final boolean loading;
    public final Action0 onPrimaryClick;
    public final Action0 onSecondaryClick;
    public final boolean visible;
    public final ChartsUiState statBar;
    public final Action0 onDetailsClick;
    public final Action0 onMoreClick;

    public SummaryContent(boolean loading, Action0 onPrimaryClick, Action0 onSecondaryClick, boolean visible,
            ChartsUiState statBar, Action0 onDetailsClick, Action0 onMoreClick) {
        this.loading = loading;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.visible = visible;
        this.statBar = statBar;
        this.onDetailsClick = onDetailsClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComponents.text(composer, ChartsContent.label("assets_hero_title"), null);
        // Only the equity line reacts to loading. The two stat rows below still read statBar's
        // balance and exchange, so statBar must be non-null even while loading.
        UiComponents.text(composer, loading ? "\u2026" : ChartsContent.amount(statBar.equity, visible), null);
        // The balance row and the first button share the assets_deposit_toman label. The two rows
        // differ only in value and color (accent for the balance, positive for the exchange), and
        // both take statBar's currency and changed flags of 0.
        ChartsKt.showStatRow(ChartsContent.label("assets_deposit_toman"), ChartsContent.amount(statBar.balance, visible),
                statBar.currency, ChartsKt.accentColor, (UiComposer) composer, 0);
        ChartsKt.showStatRow(ChartsContent.label("assets_market_value"), ChartsContent.amount(statBar.exchange, visible),
                statBar.currency, ChartsKt.positiveColor, (UiComposer) composer, 0);
        // Every button is enabled and they come in the order primary, secondary, details, more.
        // The scope and changed arguments of invoke go unused.
        UiComponents.textButton(composer, ChartsContent.label("assets_deposit_toman"), onPrimaryClick, true, null);
        UiComponents.textButton(composer, ChartsContent.label("assets_history"), onSecondaryClick, true, null);
        UiComponents.textButton(composer, ChartsContent.label("assets_details"), onDetailsClick, true, null);
        UiComponents.textButton(composer, ChartsContent.label("assets_more"), onMoreClick, true, null);
        return UnitValue.INSTANCE;
    }
}
