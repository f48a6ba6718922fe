/*
 * Replays one showTitleChip call. The label, icon, two colors, click action and modifier are
 * stored once at construction. Each invoke passes them back unchanged with the composer it is
 * given.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showTitleChip: the captured arguments handed back with the composer and the caller's changed flags. */
public final class TitleChipRestart implements Function2 {
    public final String label;
    public final VectorIcon icon;
    public final long background;
    public final long contentColor;
    public final Action0 onClick;
    public final UiModifier modifier;
    public final int changed;

    public TitleChipRestart(String label, VectorIcon icon, long background, long contentColor, Action0 onClick, UiModifier modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.background = background;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The first argument must be a UiComposer, or the cast throws ClassCastException. The flags
     * come from the stored value rather than the second argument.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The stored flags get their lowest bit set before updateChangedFlags sees them; for
        // example, 4 goes in as 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChartsKt.showTitleChip(label, icon, background, contentColor, onClick, modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
