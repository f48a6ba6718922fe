// Stand-in for the amount screen's body lambda as AppUiKt names it: the amount section and the submit button.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BodyContent implements Function2, Function3 {
    public final ValueProvider3 onSubmit;
    public final AmountState state;
    public final AmountViewModel viewModel;
    public final int kind;

    public BodyContent(ValueProvider3 onSubmit, AmountState state, AmountViewModel viewModel, int kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUiKt.amountInputSection(this.state, this.viewModel::setInput, this.viewModel::setInput, (Composer) composer, 0);
        UiComponents.textButton(composer, "submit", (kotlin.jvm.functions.Function0) this.onSubmit::invoke, true, null);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
