/*
 * Replays one showTitledText call. It hands the title, value, modifier and color captured at
 * construction back with the composer given to invoke.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showTitledText: the captured arguments handed back with the composer and the caller's changed flags. */
public final class TitledTextRestart implements Function2 {
    public final String title;
    public final String value;
    public final UiModifier modifier;
    public final long color;
    public final int changed;
    /**
     * This is passed to showTitledText unchanged as its last argument. Unlike changed, it gains no
     * bit on a replay.
     */
    public final int defaults;

    public TitledTextRestart(String title, String value, UiModifier modifier, long color, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // For example, a stored changed of 8 is sent to updateChangedFlags as 9.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChartsKt.showTitledText(title, value, modifier, color, composer, flags, defaults);
        return UnitValue.INSTANCE;
    }
}
