/*
 * Keeps one renderSummaryCard call's card, verification flag, click and remove callbacks and
 * call-to-action flag, and calls it again with them on invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AmountComponentsKt.renderSummaryCard with the same arguments. */
public final class n30 implements Function2 {
    final BankCardUi card;
    /**
     * Boxed Boolean that may be null; it is handed on without unboxing.
     */
    final Boolean isVerified;
    final o82 onClick;
    final o82 onRemove;
    final boolean showCallToAction;
    final int changed;

    public n30(BankCardUi card, Boolean isVerified, o82 onClick, o82 onRemove, boolean showCallToAction, int changed) {
        this.card = card;
        this.isVerified = isVerified;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.showCallToAction = showCallToAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Same argument order as the constructor; changed is ORed with 1.
        AmountComponentsKt.renderSummaryCard(card, isVerified, onClick, onRemove, showCallToAction, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
