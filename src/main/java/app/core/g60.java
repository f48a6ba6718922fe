package app.core;

import kotlin.Unit;

/** The bill payment page's result handler: hands the payment's outcome to the bill payment view model. */
public final class g60 implements z82 {
    final BillPaymentViewModel viewModel;
    final int variant;

    public g60(BillPaymentViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object e(Object result) {
        viewModel.onPaymentResult(result);
        return Unit.INSTANCE;
    }
}
