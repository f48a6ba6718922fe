// The app's own bank cards screen's actions, which DispatchLambda2's cards case hands to the list.
package app.core;

/** What the cards list hands on to the cards screen's model: a card's delete asked for, which the dialog confirms. */
public final class BankCardsActions {
    public final PinLockViewModel viewModel;

    public BankCardsActions(PinLockViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onDelete(BankCardUi card) {
        this.viewModel.reduceEvent(new DeleteCardRequest(card.id));
    }
}
