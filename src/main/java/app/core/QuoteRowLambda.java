package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The trade screen's submit button label (kind 2): the processing text while a quote is asked for,
 * otherwise buy or sell by the mode.
 */
public final class QuoteRowLambda implements Function2 {
    public final MutableState uiState;
    public final int kind;

    public QuoteRowLambda(MutableState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentState state = (ContentState) this.uiState.getValue();
        StringResource label = state.isQuoteLoading() ? (StringResource) StringHolder.tradeProcessing.getValue()
                : state.isBuyMode() ? (StringResource) StringHolder.tradeBuy.getValue() : (StringResource) StringHolder.tradeSell.getValue();
        UiComponents.text(obj, StringResolver.stringResource(label, obj), null);
        return UnitValue.INSTANCE;
    }
}
