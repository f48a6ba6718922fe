package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar of AppUtils' bill payment (variant 7) and API settings (14) screens: a back button running onBack. */
public final class e implements Function2 {
    final o82 onBack;
    final int variant;

    public e(o82 onBack, int variant) {
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TopBars.topBar(null, null, new ua.BackButton(onBack), null, 0.0F, null, null, null, (ComposerScope) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
