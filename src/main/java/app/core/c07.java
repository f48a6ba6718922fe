/*
 * Captures the nine arguments of one GiftCardScreen call together with its changed flags. invoke
 * then calls GiftCardScreen again with them in the same order, on the composer it is given.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AppUtils.GiftCardScreen with the same arguments. */
public final class c07 implements Function2 {
    final zz6 state;
    final my3 modifier;
    final boolean enabled;
    final wz6 style;
    final iz6 config;
    final z82 leading;
    final z82 trailing;
    final yq4 sources;
    final z82 onAction;
    /**
     * The caller's flag bits, stored as given; only at replay is 1 ORed in.
     */
    final int changed;

    public c07(zz6 state, my3 modifier, boolean enabled, wz6 style, iz6 config, z82 leading, z82 trailing, yq4 sources, z82 onAction,
            int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.config = config;
        this.leading = leading;
        this.trailing = trailing;
        this.sources = sources;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Same argument order as the constructor; the composer arrives as Object and is cast to
        // iu0, so a composer of any other type fails here with ClassCastException.
        AppUtils.GiftCardScreen(state, modifier, enabled, style, config, leading, trailing, sources, onAction, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
