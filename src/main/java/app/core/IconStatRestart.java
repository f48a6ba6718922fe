package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showIconStat: the captured arguments handed back with the composer and the caller's changed flags. */
public final class IconStatRestart implements Function2 {
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final int changed;

    public IconStatRestart(VectorIcon icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChartsKt.showIconStat(icon, title, subtitle, composer, flags);
        return UnitValue.INSTANCE;
    }
}
