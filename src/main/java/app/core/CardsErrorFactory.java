// The app's own composable lambda of the bank cards list (shrunk name CardsErrorFactory), built by DispatchLambda2's cards case: the load error, or the cards.
package app.core;

import kotlin.jvm.functions.Function3;

public final class CardsErrorFactory implements Function3 {
    public final BankCardsUiState state;
    public final BankCardsActions actions;
    public final int kind;

    public CardsErrorFactory(Object state, Object actions, int kind) {
        this.state = (BankCardsUiState) state;
        this.actions = (BankCardsActions) actions;
        this.kind = kind;
    }

    /** Kind 0 shows the load error; kind 1 each card's masked number with its delete button. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            RouteScreenLambda.placeholder(this.state.error, (ComposerScope) composer);
        } else {
            String delete = StringResolver.resolve((StringResource) new StringResourceFactory2(11).invoke(), composer);
            for (Object item : this.state.cards) {
                BankCardUi card = (BankCardUi) item;
                RouteScreenLambda.placeholder(AppUtils2.toPersianDigits(card.maskedNumber), (ComposerScope) composer);
                UiComponents.textButton(composer, delete, (kotlin.jvm.functions.Function0) () -> {
                    this.actions.onDelete(card);
                    return UnitValue.INSTANCE;
                }, true, null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
