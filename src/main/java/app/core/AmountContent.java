package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The deposit list's amount (0), cards header (1) and cards (2) items, as DispatchLambda2 22 builds them. The amount
 * item is the first commit's amount section (AppUiKt.amountInputSection) over the model: a typed amount and a picked
 * suggestion go to it. The cards' header and rows are in no file: the header is the card section's title, each card a
 * ProviderCard checked while it is the one the deposit goes to; tapped, it is picked (AwaitingReferenceChanged).
 */
public final class AmountContent implements Function3 {
    public final DepositUiState state;
    public final DepositViewModel viewModel;
    public final int kind;

    public AmountContent(DepositUiState state, DepositViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            DepositViewModel viewModel = this.viewModel;
            AppUiKt.amountInputSection(this.state, (Function1) raw -> {
                viewModel.handleIntent(new AmountChangedEvent2((String) raw));
                return UnitValue.INSTANCE;
            }, (Function1) amount -> {
                viewModel.handleIntent(new AmountPresetSelected((Long) amount));
                return UnitValue.INSTANCE;
            }, (Composer) composer, 0);
        } else if (this.kind == 1) {
            UiComponents.text(composer, StringResolver.resolve((StringResource) new DepositStringSupplier(4).invoke(), composer), null);
        } else {
            BankCardUi selected = this.state.getSelectedCard();
            for (BankCardUi card : this.state.getCards().getCards()) {
                CommonUtils.ProviderCard(AppUtils2.toPersianDigits(card.maskedNumber), () -> {
                    this.viewModel.handleIntent(new AwaitingReferenceChanged(card.id));
                    return UnitValue.INSTANCE;
                }, card == selected, null, !this.state.isSubmitting(), (ComposerScope) composer, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
