/*
 * Restartable callback for the charts screen: it keeps the seven content slots, two transition
 * functions, the event stream and the PnL store. On each invoke it passes them, with the Composer
 * taken from the first argument, to ChartsKt.showChartsScreen. Flags are recomputed on every call
 * from the constant 1, not from captured state.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupInvoker implements Function2 {
    public final ValueProvider3 $symbolHeader;
    public final ValueProvider3 $priceDisplay;
    public final ValueProvider3 $timeframeSelector;
    public final ValueProvider3 $infoGrid;
    public final ValueProvider3 $orderBook;
    public final ValueProvider3 $tradeHistory;
    public final ValueProvider3 $extraContent;
    public final Function1 $transitionSpec;
    public final Function1 $exitTransitionSpec;
    public final EventStream $dispatcher;
    public final PnlStore $modifier;

    public GroupInvoker(ValueProvider3 symbolHeader, ValueProvider3 priceDisplay, ValueProvider3 timeframeSelector, ValueProvider3 infoGrid, ValueProvider3 orderBook, ValueProvider3 tradeHistory, ValueProvider3 extraContent, Function1 transitionSpec, Function1 exitTransitionSpec, EventStream dispatcher, PnlStore modifier, int changed) {
        this.$symbolHeader = symbolHeader;
        this.$priceDisplay = priceDisplay;
        this.$timeframeSelector = timeframeSelector;
        this.$infoGrid = infoGrid;
        this.$orderBook = orderBook;
        this.$tradeHistory = tradeHistory;
        this.$extraContent = extraContent;
        this.$transitionSpec = transitionSpec;
        this.$exitTransitionSpec = exitTransitionSpec;
        this.$dispatcher = dispatcher;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(1);
        // Each slot is cast to Action0 and each transition to Action1 at call time, so a captured
        // object of another type fails here with ClassCastException rather than at construction;
        // the composer is likewise cast to UiComposer.
        ChartsKt.showChartsScreen((Action0) this.$symbolHeader, (Action0) this.$priceDisplay, (Action0) this.$timeframeSelector, (Action0) this.$infoGrid, (Action0) this.$orderBook, (Action0) this.$tradeHistory, (Action0) this.$extraContent, (Action1) this.$transitionSpec, (Action1) this.$exitTransitionSpec, this.$dispatcher, this.$modifier, (UiComposer) composer, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
