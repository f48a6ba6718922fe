package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AmountComponentsKt.renderCardContainer with the same arguments. */
public final class c30 implements Function2 {
    final my3 modifier;
    final qr0 content;
    final int changed;
    final int defaults;
    final int variant;

    public c30(my3 modifier, qr0 content, int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AmountComponentsKt.renderCardContainer(changed | 1, defaults, content, (iu0) composer, modifier);
        return Unit.INSTANCE;
    }
}
