package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The assets screen's state (PnlStore): the portfolio's balances and PnL as the server
 * gives them (amounts as strings), the PnL history points of the chosen range, the cash/assets
 * split and whether the balance is hidden. The charts screen keeps a copy of it (its StatBar) and
 * rebuilds the copy only when one of the fields changes.
 */
public final class ChartsUiState {
    public final boolean loading;
    public final boolean refreshing;
    /** The assets' value at the exchange's current prices. */
    public final String exchange;
    public final String currency;
    /** Cash and locked cash. */
    public final String totalBalance;
    /** What the held assets cost. */
    public final String investedAmount;
    public final String openPositionCost;
    public final String availableBalance;
    public final String lockedBalance;
    public final String unrealizedPnl;
    public final String unrealizedPnlPercent;
    public final String realizedPnl;
    public final String balance;
    /** Cash, locked cash and the assets' value. */
    public final String equity;
    public final String dayPnl;
    public final String dayPnlPercent;
    public final String totalPnl;
    public final String totalPnlPercent;
    /** When the server priced the portfolio (epoch ms). */
    public final String updatedAt;
    /** Held assets in profit, in loss, and all held assets. */
    public final String winCount;
    public final String lossCount;
    public final String tradeCount;
    public final ImmutableList points;
    /** Cash's and the assets' share of equity, in percent. */
    public final float shortShare;
    public final float longShare;
    public final boolean syncing;
    public final boolean balanceHidden;

    /**
     * Bit i of defaults set means parameter i takes its default: false, null, an empty list or 0
     * (amounts default to "0").
     */
    public ChartsUiState(boolean loading, boolean refreshing, String exchange, String currency, String totalBalance,
            String investedAmount, String openPositionCost, String availableBalance, String lockedBalance,
            String unrealizedPnl, String unrealizedPnlPercent, String realizedPnl, String balance, String equity,
            String dayPnl, String dayPnlPercent, String totalPnl, String totalPnlPercent, String updatedAt,
            String winCount, String lossCount, String tradeCount, ImmutableList points, float shortShare,
            float longShare, boolean syncing, boolean balanceHidden, int defaults) {
        this.loading = (defaults & 1) == 0 && loading;
        this.refreshing = (defaults & (1 << 1)) == 0 && refreshing;
        this.exchange = (defaults & (1 << 2)) != 0 ? "0" : exchange;
        this.currency = (defaults & (1 << 3)) != 0 ? "TMN" : currency;
        this.totalBalance = (defaults & (1 << 4)) != 0 ? "0" : totalBalance;
        this.investedAmount = (defaults & (1 << 5)) != 0 ? "0" : investedAmount;
        this.openPositionCost = (defaults & (1 << 6)) != 0 ? null : openPositionCost;
        this.availableBalance = (defaults & (1 << 7)) != 0 ? "0" : availableBalance;
        this.lockedBalance = (defaults & (1 << 8)) != 0 ? "0" : lockedBalance;
        this.unrealizedPnl = (defaults & (1 << 9)) != 0 ? null : unrealizedPnl;
        this.unrealizedPnlPercent = (defaults & (1 << 10)) != 0 ? null : unrealizedPnlPercent;
        this.realizedPnl = (defaults & (1 << 11)) != 0 ? "0" : realizedPnl;
        this.balance = (defaults & (1 << 12)) != 0 ? "0" : balance;
        this.equity = (defaults & (1 << 13)) != 0 ? "0" : equity;
        this.dayPnl = (defaults & (1 << 14)) != 0 ? null : dayPnl;
        this.dayPnlPercent = (defaults & (1 << 15)) != 0 ? null : dayPnlPercent;
        this.totalPnl = (defaults & (1 << 16)) != 0 ? "0" : totalPnl;
        this.totalPnlPercent = (defaults & (1 << 17)) != 0 ? null : totalPnlPercent;
        this.updatedAt = (defaults & (1 << 18)) != 0 ? null : updatedAt;
        this.winCount = (defaults & (1 << 19)) != 0 ? "0" : winCount;
        this.lossCount = (defaults & (1 << 20)) != 0 ? "0" : lossCount;
        this.tradeCount = (defaults & (1 << 21)) != 0 ? "0" : tradeCount;
        this.points = (defaults & (1 << 22)) != 0 ? ExtensionsKt.persistentListOf() : points;
        this.shortShare = (defaults & (1 << 23)) != 0 ? 0.0F : shortShare;
        this.longShare = (defaults & (1 << 24)) != 0 ? 0.0F : longShare;
        this.syncing = (defaults & (1 << 25)) == 0 && syncing;
        this.balanceHidden = (defaults & (1 << 26)) == 0 && balanceHidden;
    }

    private Object[] fields() {
        return new Object[] {loading, refreshing, exchange, currency, totalBalance, investedAmount, openPositionCost,
                availableBalance, lockedBalance, unrealizedPnl, unrealizedPnlPercent, realizedPnl, balance, equity,
                dayPnl, dayPnlPercent, totalPnl, totalPnlPercent, updatedAt, winCount, lossCount, tradeCount, points,
                shortShare, longShare, syncing, balanceHidden};
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof ChartsUiState && java.util.Arrays.equals(fields(), ((ChartsUiState) other).fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }
}
