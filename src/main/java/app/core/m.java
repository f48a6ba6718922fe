package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of AppUtils.ViewModelHost under its scaffold; what it shows of the view model's state is not in the tree, so it shows nothing. */
public final class m implements Function3 {
    final ac colors;
    final a34 viewModel;
    final i24 uiState;
    final int variant;

    public m(ac colors, a34 viewModel, i24 uiState, int variant) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
