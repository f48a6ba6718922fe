package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showBadge: the captured arguments handed back with the composer and the caller's changed flags. */
public final class BadgeRestart implements Function2 {
    public final UiModifier modifier;
    public final float size;
    public final int changed;

    public BadgeRestart(UiModifier modifier, float size, int changed, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChartsKt.showBadge(modifier, size, composer, flags);
        return UnitValue.INSTANCE;
    }
}
