package app.core;

/**
 * The trade screen's value callbacks (QuoteDetailLambda), by kind: 0 the buy or sell tab (a
 * Boolean, true for buy), 3 the typed amount (a String).
 */
public final class ValueChangeCallback implements ValueCallback {
    public final TradeViewModel viewModel;
    public final int kind;

    public ValueChangeCallback(TradeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.viewModel.handleEvent(new BuyModeSelected((Boolean) value));
        } else {
            this.viewModel.handleEvent(new AmountChanged((String) value));
        }
        return UnitValue.INSTANCE;
    }
}
