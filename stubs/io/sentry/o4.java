// Stands in for a shrinker-merged lambda under the name io.sentry.o4: kind 24 (the only one built) is ComposeDialog's fallback, the dialog's own back handling.
package io.sentry;

import app.core.ComposeDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o4 implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public o4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        ComposeDialog.callSuperOnBackPressed((ComposeDialog) this.target);
        return Unit.INSTANCE;
    }
}
