package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The effect AppUtils.ViewModelHost launches for its QR code; what it asks of the view model is not in the tree, so it does nothing. */
public final class e5 implements Function2 {
    final a34 viewModel;
    final String qrCode;
    final int variant;

    public e5(a34 viewModel, String qrCode, Object completion, int variant) {
        this.viewModel = viewModel;
        this.qrCode = qrCode;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
