// The app's own composable lambda of the bank cards list (shrunk name CardsErrorFactory), built by DispatchLambda2's cards case: the load error, or the cards.
package app.core;

import kotlin.jvm.functions.Function3;

public final class CardsErrorFactory implements Function3 {
    public final BankCardsUiState state;
    public final int kind;

    public CardsErrorFactory(Object state, Object actions, int kind) {
        this.state = (BankCardsUiState) state;
        this.kind = kind;
    }

    /** Kind 0 shows the load error; kind 1 each card's masked number. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            RouteScreenLambda.placeholder(this.state.error, (ComposerScope) composer);
        } else {
            for (Object card : this.state.cards) {
                RouteScreenLambda.placeholder(AppUtils2.toPersianDigits(((BankCardUi) card).maskedNumber), (ComposerScope) composer);
            }
        }
        return UnitValue.INSTANCE;
    }
}
