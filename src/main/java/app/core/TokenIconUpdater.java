package app.core;

import kotlin.jvm.functions.Function2;

/** The restart block of TokenComponents.drawTokenIcon (both of its exits): composes it again with the same arguments. */
public final class TokenIconUpdater implements Function2 {
    public final ProducerHolder token;
    public final boolean active;
    public final int changed;

    public TokenIconUpdater(ProducerHolder token, boolean active, int changed, int variant) {
        this.token = token;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TokenComponents.drawTokenIcon(token, active, (ComposerScope) composer, AppHelpers.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
