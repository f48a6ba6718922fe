package app.core;

import kotlin.jvm.functions.Function3;

/**
 * The withdraw list's Paya item (kind 1, as TextContextMenuBuilder 0 builds it): the Paya section Spline.content draws
 * (ComposeLambdaDispatcher's default kind is its restart), over the state and the footer's action.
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
        Spline.content(this.state, this.footerAction, (ComposerScope) composer, 0);
        return UnitValue.INSTANCE;
    }
}
