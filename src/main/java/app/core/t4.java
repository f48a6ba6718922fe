/*
 * Draws a payment status as plain text: invoke passes status.name() and the composer to Texts.text
 * with every other argument fixed, then returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of AppUtils.PaymentStatusBadge: the status's name. */
public final class t4 implements Function2 {
    final l60 status;
    final boolean selected;

    public t4(l60 status, boolean selected) {
        this.status = status;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(status.name(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerScope) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
