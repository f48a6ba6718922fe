package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A field's leading icon slot: the icon as a placeholder. */
public final class f implements Function2 {
    final bt2 icon;
    final int variant;

    public f(bt2 icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.image(composer, null, null);
        return Unit.INSTANCE;
    }
}
