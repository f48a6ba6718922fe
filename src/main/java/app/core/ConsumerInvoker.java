/*
 * Calls a stored one-argument function with either a bank card's id or the card itself, as chosen
 * by kind.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ConsumerInvoker implements ValueProvider3 {
    public final int kind;
    public final Function1 consumer;
    public final BankCardUi source;

    public ConsumerInvoker(Function1 function1, BankCardUi bankCardUi, int i) {
        this.kind = i;
        this.consumer = function1;
        this.source = bankCardUi;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes source.id, and any other kind passes the whole BankCardUi. Both paths
        // return UnitValue.INSTANCE.
        switch (this.kind) {
            case 0:
                this.consumer.invoke(this.source.id);
                return UnitValue.INSTANCE;
            default:
                this.consumer.invoke(this.source);
                return UnitValue.INSTANCE;
        }
    }
}
