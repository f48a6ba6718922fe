package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of the payment screens' models, chosen by kind: 0 the bill payment screen's model.
 * AppModules binds each as a factory.
 */
public final class PaymentDefinition implements Function2 {
    public final int kind;

    public PaymentDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope0, Object params) {
        switch (this.kind) {
            case 0:
                return new BillPaymentViewModel();
            default:
                throw new IllegalArgumentException("No payment definition of kind " + this.kind);
        }
    }
}
