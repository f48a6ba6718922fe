package app.core;

import kotlin.Unit;

/** The bill payment page's result handler; what the view model does with it is not in the tree, so it does nothing. */
public final class g60 implements z82 {
    final ju6 viewModel;
    final int variant;

    public g60(ju6 viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object e(Object result) {
        return Unit.INSTANCE;
    }
}
