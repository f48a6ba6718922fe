package app.core;

/**
 * The trade screen's callbacks (QuoteDetailLambda), each handing one event to TradeViewModel by
 * kind: 0 a new quote, 1 the quote sheet closed, 2 the sheet's deposit, 3 the receipt closed, 4 the
 * notice closed, 5 the whole balance, 6 the restriction closed, 7 the message's action (deposit),
 * 8 ask for a quote, 9 confirm the quote.
 */
public final class QuoteCallback implements ValueProvider3 {
    public final TradeViewModel viewModel;
    public final int kind;

    public QuoteCallback(TradeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UiEvent event;
        switch (this.kind) {
            case 0:
                event = RequoteRequested.INSTANCE;
                break;
            case 1:
                event = QuoteDismissed.INSTANCE;
                break;
            case 2:
                event = DepositFromQuoteClicked.INSTANCE;
                break;
            case 3:
                event = ReceiptDismissed.INSTANCE;
                break;
            case 4:
                event = NoticeDismissed.INSTANCE;
                break;
            case 5:
                event = MaxAmountClicked.INSTANCE;
                break;
            case 6:
                event = RestrictionDismissed.INSTANCE;
                break;
            case 7:
                event = DepositClicked.INSTANCE;
                break;
            case 8:
                event = GetQuoteClicked.INSTANCE;
                break;
            default:
                event = ConfirmClicked.INSTANCE;
                break;
        }
        this.viewModel.handleEvent(event);
        return UnitValue.INSTANCE;
    }
}
