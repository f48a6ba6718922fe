/*
 * Wraps one QuoteExpiryText call as a two-argument function so it can be invoked later with a
 * composer, using a long and two flags fixed at construction.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class Dispatcher3 implements Function2 {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final long setValue;

    public Dispatcher3(long j, boolean z, boolean z2, int i) {
        this.primaryFlag = z;
        this.setValue = j;
        this.secondaryFlag = z2;
    }

    @Override // app.core.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        int changedFlags = AppHelpers.updateChangedFlags(1);
        // Each invocation reuses the stored values, so repeated calls render the same content; the
        // result is always Unit.
        QuoteScreenKt.QuoteExpiryText(this.setValue, this.primaryFlag, this.secondaryFlag, composerScope, changedFlags);
        return UnitValue.INSTANCE;
    }
}
