/*
 * Draws one section of the withdraw list, chosen by kind, from a WithdrawUiState snapshot, and
 * sends the user's actions to WithdrawViewModel.onAction. Each instance keeps the state it was
 * built with, so a section reflects a newer state only through a new instance. Each conditional
 * piece sits in a replace group keyed by the branch taken, so the composer can tell the branches
 * apart across recompositions. Texts come from string resources through StringResolver; the
 * resolve helper handles the lookups that return an untyped resource.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The withdraw list's amount (0), cards header (1), cards (2) and balance (3) items, as TextContextMenuBuilder 0
 * builds them over WithdrawUiState and WithdrawViewModel. The amount goes to the model as typed; a card is picked
 * from the list the destination opens.
 */
public final class WithdrawSectionContent implements Function3 {
    public final WithdrawUiState state;
    public final WithdrawViewModel viewModel;
    public final int kind;

    public WithdrawSectionContent(WithdrawUiState state, WithdrawViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WithdrawUiState state = this.state;
        WithdrawViewModel viewModel = this.viewModel;
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0: {
                UiComponents.text(composer, StringResolver.resolve((StringResource) WithdrawStrings.amountLabel.getValue(), composer), null);
                // The field shows amountDigits and sends each edit as AmountChangedEvent with the
                // raw text. It is disabled while submitting and shown in error whenever
                // validationError returns a value.
                AmountInput.field(state.amountDigits, (Function1) raw -> {
                    viewModel.onAction(new AmountChangedEvent((String) raw));
                    return UnitValue.INSTANCE;
                }, !state.submitting, null, state.validationError() != null, composer, 0);
                UiComponents.textButton(composer, resolve(new WithdrawAuthStrings(9).invoke(), composer), new ActionDispatcher(viewModel, 0), !state.submitting, null);
                // The group key is -1 with no error and otherwise the error's ordinal, which is
                // never negative, so the two cases never share a key. An error other than the
                // three checked below draws nothing inside its group.
                AmountError error = state.validationError();
                // Above the balance has its own text; the limits use the amount screen's range messages. Each case
                // sits in its own group, as a conditional part does.
                c.startReplaceGroup(error == null ? -1 : error.ordinal());
                if (error == AmountError.ABOVE_BALANCE) {
                    UiComponents.text(composer, StringResolver.resolve((StringResource) WithdrawStrings.aboveBalance.getValue(), composer), null);
                } else if (error == AmountError.BELOW_MIN) {
                    // The limit is formatted by formatThousands and passed as the message's only
                    // format argument; the maximum below works the same way.
                    UiComponents.text(composer, StringResolver.resolveFormatted((StringResource) AmountMessages.belowMinimum.getValue(), new Object[]{AppUtils2.formatThousands(state.minAmountTmn)}, composer), null);
                } else if (error == AmountError.ABOVE_MAX) {
                    UiComponents.text(composer, StringResolver.resolveFormatted((StringResource) AmountMessages.aboveMaximum.getValue(), new Object[]{AppUtils2.formatThousands(state.maxAmountTmn)}, composer), null);
                }
                c.endReplaceGroup(false);
                break;
            }
            case 1:
                UiComponents.text(composer, resolve(new WithdrawStringLookup(3).invoke(), composer), null);
                UiComponents.text(composer, resolve(new WithdrawStringLookup(1).invoke(), composer), null);
                break;
            case 2: {
                // An empty list is handled first, so the destination row and the card list appear
                // only when there is at least one card.
                if (state.cards.isEmpty()) {
                    // No card yet: a spinner while they load, else the empty text and the way to add one.
                    c.startReplaceGroup(state.cardsLoading ? 1 : 2);
                    if (state.cardsLoading) {
                        UiComponents.progress(composer, null);
                    } else {
                        UiComponents.text(composer, resolve(new WithdrawStringLookup(12).invoke(), composer), null);
                        // The add button only sends AddNewCard to the model; WithdrawScreen opens
                        // bank_accounts_add when a NavigateToAddCard event arrives.
                        UiComponents.textButton(composer, StringResolver.resolve((StringResource) WithdrawStrings.addCard.getValue(), composer), (kotlin.jvm.functions.Function0) () -> {
                            viewModel.onAction(AddNewCard.INSTANCE);
                            return UnitValue.INSTANCE;
                        }, true, null);
                    }
                    c.endReplaceGroup(false);
                    break;
                }
                // The destination shows the picked card, or asks for one; tapped, it opens the list of cards, or closes it.
                c.startReplaceGroup(3);
                // When findSelectedCard returns null, the row shows a prompt string in place of a
                // masked number.
                BankCardUi selected = state.findSelectedCard();
                String destination = selected != null ? selected.maskedNumber : resolve(new WithdrawAuthStrings(7).invoke(), composer);
                // The same row toggles the list: while the list is open it sends HideDrawer, and
                // otherwise it runs ActionDispatcher kind 5. The row is disabled while submitting.
                UiComponents.textButton(composer, destination, state.showAllCards ? (kotlin.jvm.functions.Function0) () -> {
                    viewModel.onAction(HideDrawer.INSTANCE);
                    return UnitValue.INSTANCE;
                } : new ActionDispatcher(viewModel, 5), !state.submitting, null);
                // Keys 4 and 5 are nested inside group 3, which differs from keys 1 and 2 of the
                // empty case, so the two layouts never share a group.
                c.startReplaceGroup(state.showAllCards ? 4 : 5);
                if (state.showAllCards) {
                    // Each button holds its own card, so a tap sends WithdrawInputEvent with that
                    // card's id. A list item that is not a BankCardUi fails the cast.
                    for (Object item : state.cards) {
                        BankCardUi card = (BankCardUi) item;
                        UiComponents.textButton(composer, card.maskedNumber, (kotlin.jvm.functions.Function0) () -> {
                            viewModel.onAction(new WithdrawInputEvent(card.id));
                            return UnitValue.INSTANCE;
                        }, true, null);
                    }
                }
                c.endReplaceGroup(false);
                // These two calls close the inner list group and then the outer group 3, in that
                // order; dropping either leaves the composer's groups unbalanced.
                c.endReplaceGroup(false);
                break;
            }
            // Kind 3, and any kind outside 0 to 2, draws the balance section.
            default: {
                UiComponents.text(composer, StringResolver.resolve((StringResource) WithdrawStrings.availableLabel.getValue(), composer), null);
                c.startReplaceGroup(state.configLoading ? 1 : 2);
                if (state.configLoading) {
                    UiComponents.progress(composer, null);
                } else {
                    UiComponents.text(composer, AppUtils2.formatThousands(state.availableTmn), null);
                }
                c.endReplaceGroup(false);
                c.startReplaceGroup(state.notice != null ? 3 : 4);
                if (state.notice != null) {
                    UiComponents.text(composer, state.notice.message, null);
                }
                c.endReplaceGroup(false);
                // A failed load shows its message with a retry.
                c.startReplaceGroup(state.loadError != null ? 5 : 6);
                if (state.loadError != null) {
                    UiComponents.text(composer, state.loadError, null);
                    // Retry runs ActionDispatcher kind 8 and, unlike the other buttons, stays
                    // enabled while submitting.
                    UiComponents.textButton(composer, StringResolver.resolve((StringResource) ErrorStrings.retryLabel.getValue(), composer), new ActionDispatcher(viewModel, 8), true, null);
                }
                c.endReplaceGroup(false);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Casts the lookup's untyped result to StringResource before resolving it; a value of any
     * other type throws ClassCastException.
     */
    static String resolve(Object resource, Object composer) {
        return StringResolver.resolve((StringResource) resource, composer);
    }
}
