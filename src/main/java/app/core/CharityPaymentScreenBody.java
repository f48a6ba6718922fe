/*
 * Composable body lambda for the charity screen, invoked with the scaffold's padding, a composer
 * and change flags. It reads CharityPaymentState from uiState and emits a column. Inside the
 * column it shows either the placeholder or one card per charity, then the selected charity's
 * panel, then the message dialog. Cards call formatter.selectCharity, and the dialog's callbacks
 * clear message.
 */
package app.core;

import com.cysano.app.network.model.CharityResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The charity screen's body under its top bar: the intro and charity list (loading placeholders
 * while the list loads), and, for a selected charity, its detail sheet. A message, when set,
 * shows as a dialog.
 */
public final class CharityPaymentScreenBody implements Function3 {
    public final Function0 onViewHistory;
    public final float bottomPadding;
    public final MutableState uiState;
    public final Formatter formatter;
    public final MutableState message;
    public final SizeHolder bottomBarSize;
    public final MutableState dialogVisible;

    public CharityPaymentScreenBody(Function0 onViewHistory, float bottomPadding, MutableState uiState,
            Formatter formatter, MutableState message, SizeHolder bottomBarSize, MutableState dialogVisible) {
        this.onViewHistory = onViewHistory;
        this.bottomPadding = bottomPadding;
        this.uiState = uiState;
        this.formatter = formatter;
        this.message = message;
        this.bottomBarSize = bottomBarSize;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        // The state is read once per invocation, so every branch below works on this same
        // snapshot.
        CharityPaymentState state = (CharityPaymentState) uiState.getValue();
        // The scaffold's padding, and below the list the selected charity's bottom bar height.
        UiComponents.group(composer, UiViews.COLUMN, Paddings.paddingEdges(Paddings.paddingValues(ModifierCompanion.Companion, padding),
                0.0F, 0.0F, 0.0F, bottomPadding, 7), (Function2) (c, ch) -> {
            ComposerScope scope = (ComposerScope) c;
            if (state.loadingCharities) {
                CharityScreenKt.LoadingPlaceholder(scope, 0);
            } else {
                for (CharityResponse charity : state.charities) {
                    ((Composer) c).startReplaceGroup((int) charity.getId());
                    // A null selection is compared as -1. With selection 5, the card with id 5 is
                    // selected and the card with id 6 is not.
                    boolean selected = charity.getId() == (state.selectedCharityId == null ? -1 : state.selectedCharityId);
                    CharityScreenKt.CharityCard(charity, selected, () -> {
                        formatter.selectCharity(charity);
                        return Unit.INSTANCE;
                    }, scope, 0);
                    ((Composer) c).endReplaceGroup(false);
                }
            }
            // This is null when nothing is selected or when the list has no charity with that id,
            // for example an empty list.
            CharityResponse selected = state.selectedCharity();
            if (selected != null) {
                // The selected charity's panel (AnimatedContent's content for the selection).
                new ContentLambda2(selected, formatter, uiState, 6).invoke(AnimatedContentScope.INSTANCE, c, 0);
            }
            Object text = message.getValue();
            if (text != null) {
                // Both dialog callbacks clear message, so either way of leaving the dialog removes
                // it on the next composition.
                CharityScreenKt.MessageDialog(String.valueOf(text), () -> {
                    message.setValue(null);
                    return Unit.INSTANCE;
                }, () -> {
                    message.setValue(null);
                    return Unit.INSTANCE;
                }, scope, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
