package app.core;

import kotlin.jvm.functions.Function3;

/**
 * The withdraw list's Paya item (kind 1, as TextContextMenuBuilder 0 builds it): withdrawals are paid in the banks'
 * Paya cycles; its title, body and the next cycle's time, and a footer button that runs footerAction.
 */
public final class PayaSectionContent implements Function3 {
    public final int kind;
    public final WithdrawUiState state;
    public final ValueProvider3 footerAction;

    public PayaSectionContent(int kind, WithdrawUiState state, ValueProvider3 footerAction) {
        this.kind = kind;
        this.state = state;
        this.footerAction = footerAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComponents.text(composer, WithdrawSectionContent.resolve(new WithdrawAuthStrings(11).invoke(), composer), null);
        UiComponents.text(composer, WithdrawSectionContent.resolve(new WithdrawAuthStrings(10).invoke(), composer), null);
        Composer c = (Composer) composer;
        c.startReplaceGroup(this.state.nextCycleAt != null ? 1 : 2);
        if (this.state.nextCycleAt != null) {
            UiComponents.text(composer, DateFormatter.INSTANCE.format(DateParser.INSTANCE.parse(this.state.nextCycleAt)), null);
        }
        c.endReplaceGroup(false);
        ValueProvider3 footerAction = this.footerAction;
        UiComponents.textButton(composer, WithdrawSectionContent.resolve(new WithdrawStringLookup(29).invoke(), composer), (kotlin.jvm.functions.Function0) footerAction::invoke, true, null);
        return UnitValue.INSTANCE;
    }
}
