/*
 * Builds the next market detail state from values captured at construction. It picks the buy and
 * sell texts, the change info and the low/high figures, formats the shown value and the elapsed
 * time, and snapshots the view model's rate keys as an immutable set. All of these go into one
 * MarketDetailUiState.copy of the state passed to invoke.
 */
package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentSet;

public final class ScreenStateReducer implements Function1<MarketDetailUiState, MarketDetailUiState> {
    public final boolean keepCurrentText;
    public final MarketDetailUiState currentState;
    public final MarketChartViewModel viewModel;
    public final RateSummary rateInfo;
    public final RateSummary comparisonRateInfo;
    public final Double displayValue;
    public final long timestamp;
    public final String title;
    public final ImmutableList<Double> rows;
    public final Double extraValue;
    public final ChartInterval interval;

    public ScreenStateReducer(boolean keepCurrentText, MarketDetailUiState currentState, MarketChartViewModel viewModel, RateSummary rateInfo, RateSummary comparisonRateInfo, Double displayValue, long timestamp, String title, ImmutableList<Double> rows, Double extraValue, ChartInterval interval) {
        this.keepCurrentText = keepCurrentText;
        this.currentState = currentState;
        this.viewModel = viewModel;
        this.rateInfo = rateInfo;
        this.comparisonRateInfo = comparisonRateInfo;
        this.displayValue = displayValue;
        this.timestamp = timestamp;
        this.title = title;
        this.rows = rows;
        this.extraValue = extraValue;
        this.interval = interval;
    }

    @Override
    public final MarketDetailUiState invoke(MarketDetailUiState value) {
        // The incoming state only serves as the base that copy overwrites; the texts to keep are
        // read from currentState, captured at construction, and not from this argument.
        MarketDetailUiState state = (MarketDetailUiState) value;
        // Keep the texts already shown unless they are still the placeholder dash.
        String primaryText;
        if (keepCurrentText && !currentState.buyPrice.equals("\u2014")) {
            primaryText = currentState.buyPrice;
        } else {
            primaryText = MarketChartViewModel.formatNumber(viewModel.currentPrice);
        }
        // Follows the same rule as the buy text: when keepCurrentText is false or the current sell
        // text is the dash, the open price is formatted instead.
        String secondaryText = keepCurrentText && !currentState.sellPrice.equals("\u2014") ? currentState.sellPrice : MarketChartViewModel.formatNumber(viewModel.openPrice);
        String label = rateInfo.getChange();
        String code = rateInfo.getChangeAmount();
        boolean highlighted = rateInfo.isPositive();
        String firstText;
        // A missing comparison and a null low text both fall back to the dash; the assignment
        // inside the condition keeps a non-null value.
        if (comparisonRateInfo == null || (firstText = comparisonRateInfo.getLow()) == null) {
            firstText = "\u2014";
        }
        String secondText;
        if (comparisonRateInfo == null || (secondText = comparisonRateInfo.getHigh()) == null) {
            secondText = "\u2014";
        }
        // Unlike the texts, the raw low and high numbers stay null when there is no comparison.
        Double firstAmount = comparisonRateInfo != null ? comparisonRateInfo.getLowRaw() : null;
        Double secondAmount = comparisonRateInfo != null ? comparisonRateInfo.getHighRaw() : null;
        String valueText;
        if (displayValue != null) {
            // Rounds to the nearest whole number with Math.rint, which sends halves to even,
            // before formatting: 12.5 becomes 12 and 13.5 becomes 14.
            valueText = MarketChartViewModel.formatNumber(String.valueOf((long) Math.rint(displayValue.doubleValue())));
        } else {
            // With no display value, the current spread text is kept.
            valueText = currentState.spread;
        }
        // Turn the key set into an immutable set, reusing it when it already is one.
        Iterable keys = (Iterable) viewModel.getRates().keySet();
        ImmutableSet keySet;
        if (keys instanceof ImmutableSet) {
            keySet = (ImmutableSet) keys;
        } else {
            keySet = null;
        }
        // When keys is not already immutable, a PersistentSet.Builder is turned into a set with
        // build(), and anything else is copied into a new set.
        if (keySet == null) {
            PersistentSet.Builder existingBuilder;
            if (keys instanceof PersistentSet.Builder) {
                existingBuilder = (PersistentSet.Builder) keys;
            } else {
                existingBuilder = null;
            }
            if (existingBuilder != null) {
                keySet = existingBuilder.build();
            } else {
                keySet = null;
            }
            if (keySet == null) {
                PersistentSet empty = ExtensionsKt.persistentSetOf();
                keySet = empty;
                // An empty collection keeps the shared empty set, and a non-empty one is copied in
                // with addAll.
                if (keys instanceof Collection) {
                    Collection collection = (Collection) keys;
                    if (!collection.isEmpty()) {
                        PersistentSet.Builder builder = empty.builder();
                        builder.addAll(collection);
                        keySet = builder.build();
                    }
                } else {
                    // An Iterable that is not a Collection is copied through
                    // CollectionUtils2.addAll, and a new set is built even when it turns out
                    // empty.
                    PersistentSet.Builder builder = empty.builder();
                    CollectionUtils2.addAll(builder, keys);
                    keySet = builder.build();
                }
            }
        }
        // The view model turns the captured timestamp into the elapsed-time text.
        String timeText = viewModel.formatElapsed(timestamp);
        // Passes the title, texts, rows, low/high values, extra value, interval, key set,
        // timestamp and elapsed text into the copy; the literal booleans, zero, nulls and trailing
        // constant are the same on every call.
        return MarketDetailUiState.copy(state, false, false, title, primaryText, secondaryText, label, code, highlighted, rows, firstText, secondText, firstAmount, secondAmount, extraValue, valueText, interval, 0, null, keySet, timestamp, timeText, null,
                2162688);
    }
}
