/*
 * Immutable snapshot of a market detail screen: loading flags, formatted price texts with their
 * raw numbers, chart points and interval, cooldown, error, cached intervals, update time and an
 * optional analysis teaser. Changes are made by building a new instance, for example through the
 * static copy. copy takes a full set of values plus a bit mask that picks which ones to keep from
 * an existing state. equals, hashCode and toString each cover all 22 fields in declaration order.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

public final class MarketDetailUiState implements StateValue {
    public final boolean loading;

    public final boolean refreshing;

    /**
     * price, buyPrice, sellPrice and spread must be non-null when built through copy, which checks
     * them.
     */
    public final String price;

    public final String buyPrice;

    public final String sellPrice;

    public final String changePercent;

    public final String changeAmount;

    public final boolean isPositive;

    public final ImmutableList<Double> points;

    public final String low;

    public final String high;

    /**
     * Raw numeric counterparts of low, high and price; null when absent, and compared and hashed
     * null-safely.
     */
    public final Double lowRaw;

    public final Double highRaw;

    public final Double priceRaw;

    public final String spread;

    public final ChartInterval interval;

    public final int refreshCooldownInSec;

    /**
     * Null means no error; compared null-safely and hashed as 0 when null.
     */
    public final String error;

    /**
     * Must not be null: both the constructor and copy check it.
     */
    public final ImmutableSet<ChartInterval> cachedIntervals;

    /**
     * Compared with == as a primitive long and folded into the hash through CalendarMath.hashLong.
     */
    public final long updatedAtMs;

    /**
     * Required non-null by copy but not by the constructor.
     */
    public final String updatedAgeLabel;

    /**
     * Optional; null contributes 0 to the hash.
     */
    public final AnalysisTeaser analysisTeaser;

    /**
     * Only points, interval and cachedIntervals are null-checked here; the other reference fields
     * are stored as given.
     */
    public MarketDetailUiState(boolean loading, boolean refreshing, String price, String buyPrice, String sellPrice, String changePercent, String changeAmount, boolean isPositive, ImmutableList<Double> points, String low, String high, Double lowRaw, Double highRaw, Double priceRaw, String spread, ChartInterval interval, int refreshCooldownInSec, String error, ImmutableSet<ChartInterval> cachedIntervals, long updatedAtMs, String updatedAgeLabel, AnalysisTeaser analysisTeaser) {
        points.getClass();
        interval.getClass();
        cachedIntervals.getClass();
        this.loading = loading;
        this.refreshing = refreshing;
        this.price = price;
        this.buyPrice = buyPrice;
        this.sellPrice = sellPrice;
        this.changePercent = changePercent;
        this.changeAmount = changeAmount;
        this.isPositive = isPositive;
        this.points = points;
        this.low = low;
        this.high = high;
        this.lowRaw = lowRaw;
        this.highRaw = highRaw;
        this.priceRaw = priceRaw;
        this.spread = spread;
        this.interval = interval;
        this.refreshCooldownInSec = refreshCooldownInSec;
        this.error = error;
        this.cachedIntervals = cachedIntervals;
        this.updatedAtMs = updatedAtMs;
        this.updatedAgeLabel = updatedAgeLabel;
        this.analysisTeaser = analysisTeaser;
    }

    // Each bit set in mask keeps the matching field of state instead of the passed value.
    public static MarketDetailUiState copy(MarketDetailUiState state, boolean loading, boolean refreshing, String price, String buyPrice, String sellPrice, String changePercent, String changeAmount, boolean isPositive, ImmutableList<Double> points, String low, String high, Double lowRaw, Double highRaw, Double priceRaw, String spread, ChartInterval interval, int refreshCooldownInSec, String error, ImmutableSet<ChartInterval> cachedIntervals, long updatedAtMs, String updatedAgeLabel, AnalysisTeaser analysisTeaser, int mask) {
        // Bits run in parameter order from 1 (loading) up to 2097152 (analysisTeaser). For
        // example, mask 12 = 4 | 8 keeps price and buyPrice from state and takes every other field
        // from the arguments, while mask 4194303 keeps everything.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        String newPrice = (mask & 4) != 0 ? state.price : price;
        String newBuyPrice = (mask & 8) != 0 ? state.buyPrice : buyPrice;
        String newSellPrice = (mask & 16) != 0 ? state.sellPrice : sellPrice;
        String newChangePercent = (mask & 32) != 0 ? state.changePercent : changePercent;
        String newChangeAmount = (mask & 64) != 0 ? state.changeAmount : changeAmount;
        boolean newIsPositive = (mask & 128) != 0 ? state.isPositive : isPositive;
        ImmutableList<Double> newPoints = (mask & 256) != 0 ? state.points : points;
        String newLow = (mask & 512) != 0 ? state.low : low;
        String newHigh = (mask & 1024) != 0 ? state.high : high;
        Double newLowRaw = (mask & 2048) != 0 ? state.lowRaw : lowRaw;
        Double newHighRaw = (mask & 4096) != 0 ? state.highRaw : highRaw;
        Double newPriceRaw = (mask & 8192) != 0 ? state.priceRaw : priceRaw;
        String newSpread = (mask & 16384) != 0 ? state.spread : spread;
        ChartInterval newInterval = (mask & 32768) != 0 ? state.interval : interval;
        int newRefreshCooldownInSec = (mask & 65536) != 0 ? state.refreshCooldownInSec : refreshCooldownInSec;
        String newError = (mask & 131072) != 0 ? state.error : error;
        ImmutableSet<ChartInterval> newCachedIntervals = (mask & 262144) != 0 ? state.cachedIntervals : cachedIntervals;
        long newUpdatedAtMs = (mask & 524288) != 0 ? state.updatedAtMs : updatedAtMs;
        String newUpdatedAgeLabel = (mask & 1048576) != 0 ? state.updatedAgeLabel : updatedAgeLabel;
        AnalysisTeaser newAnalysisTeaser = (mask & 2097152) != 0 ? state.analysisTeaser : analysisTeaser;
        // The null checks run after merging, so a null argument is fine when its bit pulls the
        // value from state. A null state, price, buyPrice, sellPrice, points, spread, interval,
        // cachedIntervals or updatedAgeLabel after merging throws NullPointerException.
        state.getClass();
        newPrice.getClass();
        newBuyPrice.getClass();
        newSellPrice.getClass();
        newPoints.getClass();
        newSpread.getClass();
        newInterval.getClass();
        newCachedIntervals.getClass();
        newUpdatedAgeLabel.getClass();
        // The result is a new object even when the mask keeps every field.
        return new MarketDetailUiState(newLoading, newRefreshing, newPrice, newBuyPrice, newSellPrice, newChangePercent, newChangeAmount, newIsPositive, newPoints, newLow, newHigh, newLowRaw, newHighRaw, newPriceRaw, newSpread, newInterval, newRefreshCooldownInSec, newError, newCachedIntervals, newUpdatedAtMs, newUpdatedAgeLabel, newAnalysisTeaser);
    }

    /**
     * Booleans, ints, the long and interval use ==, and the nine String fields other than error
     * use String.equals. The nullable values, points and cachedIntervals go through
     * ObjectUtils.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketDetailUiState)) {
            return false;
        }
        MarketDetailUiState marketDetailUiState = (MarketDetailUiState) other;
        return this.loading == marketDetailUiState.loading && this.refreshing == marketDetailUiState.refreshing && this.price.equals(marketDetailUiState.price) && this.buyPrice.equals(marketDetailUiState.buyPrice) && this.sellPrice.equals(marketDetailUiState.sellPrice) && this.changePercent.equals(marketDetailUiState.changePercent) && this.changeAmount.equals(marketDetailUiState.changeAmount) && this.isPositive == marketDetailUiState.isPositive && ObjectUtils.areEqual(this.points, marketDetailUiState.points) && this.low.equals(marketDetailUiState.low) && this.high.equals(marketDetailUiState.high) && ObjectUtils.areEqual(this.lowRaw, marketDetailUiState.lowRaw) && ObjectUtils.areEqual(this.highRaw, marketDetailUiState.highRaw) && ObjectUtils.areEqual(this.priceRaw, marketDetailUiState.priceRaw) && this.spread.equals(marketDetailUiState.spread) && this.interval == marketDetailUiState.interval && this.refreshCooldownInSec == marketDetailUiState.refreshCooldownInSec && ObjectUtils.areEqual(this.error, marketDetailUiState.error) && ObjectUtils.areEqual(this.cachedIntervals, marketDetailUiState.cachedIntervals) && this.updatedAtMs == marketDetailUiState.updatedAtMs && this.updatedAgeLabel.equals(marketDetailUiState.updatedAgeLabel) && ObjectUtils.areEqual(this.analysisTeaser, marketDetailUiState.analysisTeaser);
    }

    @Override
    public final int hashCode() {
        // Starts from loading and folds each field in declaration order with multiplier 31 through
        // helper calls; the nullable Doubles, error and analysisTeaser add 0 when null. The last
        // term, analysisTeaser, is added without a further multiply.
        int d = SecurityUtil.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        int e = SecurityUtil.hashString(this.price, d, 31);
        int e2 = SecurityUtil.hashString(this.buyPrice, e, 31);
        int e3 = SecurityUtil.hashString(this.sellPrice, e2, 31);
        int e4 = SecurityUtil.hashString(this.changePercent, e3, 31);
        int d2 = SecurityUtil.hashBoolean(SecurityUtil.hashString(this.changeAmount, e4, 31), 31, this.isPositive);
        ImmutableList<Double> immutableRows = this.points;
        int b = FieldTypes.hashObject(immutableRows, d2, 31);
        int e5 = SecurityUtil.hashString(this.low, b, 31);
        int e6 = SecurityUtil.hashString(this.high, e5, 31);
        Double d3 = this.lowRaw;
        int hashCode = (e6 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.highRaw;
        int hashCode2 = (hashCode + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.priceRaw;
        int e7 = SecurityUtil.hashString(this.spread, (hashCode2 + (d5 == null ? 0 : d5.hashCode())) * 31, 31);
        int b2 = ResourceLoader.hashInt(this.refreshCooldownInSec, (this.interval.hashCode() + e7) * 31, 31);
        String str = this.error;
        int c = CalendarMath.hashLong((this.cachedIntervals.hashCode() + (b2 + (str == null ? 0 : str.hashCode())) * 31) * 31, 31, this.updatedAtMs);
        int e8 = SecurityUtil.hashString(this.updatedAgeLabel, c, 31);
        AnalysisTeaser teaser = this.analysisTeaser;
        return e8 + (teaser != null ? teaser.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces MarketDetailUiState(loading=..., refreshing=..., ...) with every field in
        // declaration order and a closing parenthesis.
        StringBuilder sb = new StringBuilder("MarketDetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", price=");
        // FieldTypes.appendFields receives value, label, value, label, in the same sequence the
        // plain appends below use.
        FieldTypes.appendFields(sb, this.price, ", buyPrice=", this.buyPrice, ", sellPrice=");
        FieldTypes.appendFields(sb, this.sellPrice, ", changePercent=", this.changePercent, ", changeAmount=");
        sb.append(this.changeAmount);
        sb.append(", isPositive=");
        sb.append(this.isPositive);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(", high=");
        sb.append(this.high);
        sb.append(", lowRaw=");
        sb.append(this.lowRaw);
        sb.append(", highRaw=");
        sb.append(this.highRaw);
        sb.append(", priceRaw=");
        sb.append(this.priceRaw);
        sb.append(", spread=");
        sb.append(this.spread);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", refreshCooldownInSec=");
        sb.append(this.refreshCooldownInSec);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", cachedIntervals=");
        sb.append(this.cachedIntervals);
        sb.append(", updatedAtMs=");
        sb.append(this.updatedAtMs);
        sb.append(", updatedAgeLabel=");
        sb.append(this.updatedAgeLabel);
        sb.append(", analysisTeaser=");
        sb.append(this.analysisTeaser);
        sb.append(')');
        return sb.toString();
    }
}
