/*
 * Re-runs PaymentStatusBadge from the five captured values, with the lowest bit ORed into changed.
 * The force argument is not read.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AppUtils.PaymentStatusBadge with the same arguments. */
public final class wu implements Function2 {
    final l60 status;
    final boolean selected;
    final o82 onClick;
    final fd3 modifier;
    final int changed;

    public wu(l60 status, boolean selected, o82 onClick, fd3 modifier, int changed) {
        this.status = status;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // onClick and modifier are passed exactly as captured, so each restart reuses the same
        // click action and modifier objects.
        AppUtils.PaymentStatusBadge(status, selected, onClick, modifier, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
