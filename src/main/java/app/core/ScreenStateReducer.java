package app.core;

import java.util.Collection;

/**
 * Builds the next market detail state by copying the incoming state with values captured at
 * construction. Only the texts and value text can come from currentState.
 */
public final class ScreenStateReducer implements Reducer {
    public final boolean keepCurrentText;
    public final MarketDetailUiState currentState;
    public final MarketChartViewModel viewModel;
    public final RateInfo rateInfo;
    public final RateInfo comparisonRateInfo;
    public final Double displayValue;
    public final long timestamp;
    public final String title;
    public final ImmutableRows rows;
    public final Double extraValue;
    public final ChartInterval interval;

    public ScreenStateReducer(boolean keepCurrentText, MarketDetailUiState currentState, MarketChartViewModel viewModel, RateInfo rateInfo, RateInfo comparisonRateInfo, Double displayValue, long timestamp, String title, ImmutableRows rows, Double extraValue, ChartInterval interval) {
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
    public final Object reduce(Object value) {
        MarketDetailUiState state = (MarketDetailUiState) value;
        // Keep the texts already shown unless they are still the placeholder dash.
        String primaryText;
        if (keepCurrentText && !currentState.primaryText.equals("\u2014")) {
            primaryText = currentState.primaryText;
        } else {
            primaryText = MarketChartViewModel.formatNumber(viewModel.primaryValue);
        }
        // Uses the same rule as the primary text. The current secondary text is kept only when
        // keepCurrentText is set and the text is not the dash placeholder.
        String secondaryText = keepCurrentText && !currentState.secondaryText.equals("\u2014") ? currentState.secondaryText : MarketChartViewModel.formatNumber(viewModel.secondaryValue);
        String label = rateInfo.label;
        String code = rateInfo.code;
        boolean highlighted = rateInfo.highlighted;
        String firstText;
        // A missing comparison rate and a null text on a present rate both fall back to the dash.
        if (comparisonRateInfo == null || (firstText = comparisonRateInfo.firstText) == null) {
            firstText = "\u2014";
        }
        String secondText;
        if (comparisonRateInfo == null || (secondText = comparisonRateInfo.secondText) == null) {
            secondText = "\u2014";
        }
        // Unlike the texts, the amounts have no fallback and stay null without a comparison rate.
        Double firstAmount = comparisonRateInfo != null ? comparisonRateInfo.firstAmount : null;
        Double secondAmount = comparisonRateInfo != null ? comparisonRateInfo.secondAmount : null;
        String valueText;
        if (displayValue != null) {
            // Rounds to the nearest whole number, with ties going to even, before formatting. For
            // example, 2.5 gives "2", 3.5 gives "4" and -1.6 gives "-2".
            valueText = MarketChartViewModel.formatNumber(String.valueOf((long) Math.rint(displayValue.doubleValue())));
        } else {
            // Without a display value, the value text already on screen is kept.
            valueText = currentState.valueText;
        }
        // Turn the key set into an immutable set, reusing it when it already is one.
        Iterable keys = (Iterable) viewModel.keyedEntries.keySet();
        ImmutableKeySet keySet;
        if (keys instanceof ImmutableKeySet) {
            keySet = (ImmutableKeySet) keys;
        } else {
            keySet = null;
        }
        // Tries the key set itself, then a builder's build result, then a fresh copy. An empty
        // collection yields the shared EMPTY set.
        if (keySet == null) {
            OrderedSetBuilder existingBuilder;
            if (keys instanceof OrderedSetBuilder) {
                existingBuilder = (OrderedSetBuilder) keys;
            } else {
                existingBuilder = null;
            }
            if (existingBuilder != null) {
                keySet = existingBuilder.build();
            } else {
                keySet = null;
            }
            if (keySet == null) {
                OrderedSet empty = OrderedSet.EMPTY;
                keySet = empty;
                if (keys instanceof Collection) {
                    Collection collection = (Collection) keys;
                    if (!collection.isEmpty()) {
                        OrderedSetBuilder builder = new OrderedSetBuilder(empty);
                        builder.addAll(collection);
                        keySet = builder.build();
                    }
                } else {
                    // A plain Iterable is always copied through a builder, even when it yields
                    // nothing.
                    OrderedSetBuilder builder = new OrderedSetBuilder(empty);
                    CollectionUtils.addAll(builder, keys);
                    keySet = builder.build();
                }
            }
        }
        String timeText = viewModel.formatTimestamp(timestamp);
        return MarketDetailUiState.copy(state, false, false, title, primaryText, secondaryText, label, code, highlighted, rows, firstText, secondText, firstAmount, secondAmount, extraValue, valueText, interval, 0, null, keySet, timestamp, timeText, null,
                2162688);
    }
}
