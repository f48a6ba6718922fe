/*
 * Holds the verified flag and changed bits of one renderStatusIndicator call, and repeats that
 * call when invoked.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AmountComponentsKt.renderStatusIndicator with the same arguments (ReplayInvoker's mode 0). */
public final class o30 implements Function2 {
    final int changed;
    final int variant;
    final boolean verified;

    public o30(int changed, int variant, boolean verified) {
        this.changed = changed;
        this.variant = variant;
        this.verified = verified;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // verified, the composer and the flags reach the call, with changed ORed with 1 so its
        // lowest bit is set.
        AmountComponentsKt.renderStatusIndicator(verified, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
