package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The receipt image's slots: variant 0 while it loads (a progress indicator), 1 when it fails (a placeholder). */
public final class va implements Function3 {
    final ac colors;
    final int variant;

    public va(ac colors, int variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (variant == 0) {
            UiComponents.progress(composer, null);
        } else {
            UiComponents.image(composer, null, null);
        }
        return Unit.INSTANCE;
    }
}
