/*
 * Holds the arguments of one showBarRow call so the composer can run that call again when its
 * scope is invalidated. invoke casts its first argument to UiComposer, ignores the value of the
 * second, and calls showBarRow again with the stored values.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showBarRow: the captured arguments handed back with the composer and the caller's changed flags. */
public final class BarRowRestart implements Function2 {
    public final String initials;
    public final long color;
    public final String name;
    public final String amount;
    public final String caption;
    public final UiModifier modifier;
    public final IconPainter icon;
    public final boolean badgeVisible;
    /**
     * These are the changed flags of the first call. invoke ORs 1 into them and passes the result
     * through updateChangedFlags before the call.
     */
    public final int changed;
    /**
     * The default-argument mask is handed back unchanged, so the same parameters fall back to
     * their defaults on the rerun.
     */
    public final int defaults;

    public BarRowRestart(String initials, long color, String name, String amount, String caption, UiModifier modifier, IconPainter icon, boolean badgeVisible, int changed, int defaults) {
        this.initials = initials;
        this.color = color;
        this.name = name;
        this.amount = amount;
        this.caption = caption;
        this.modifier = modifier;
        this.icon = icon;
        this.badgeVisible = badgeVisible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChartsKt.showBarRow(initials, color, name, amount, caption, modifier, icon, badgeVisible, composer, flags, defaults);
        return UnitValue.INSTANCE;
    }
}
