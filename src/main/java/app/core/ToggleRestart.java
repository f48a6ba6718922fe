/*
 * Replays one showToggleRow call. The enabled flag, both actions and the modifier stored at
 * construction go back with the composer handed to invoke; the flags come from the stored value,
 * not the second argument.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showToggleRow: the captured arguments handed back with the composer and the caller's changed flags. */
public final class ToggleRestart implements Function2 {
    public final boolean enabled;
    public final Action0 onClick;
    public final Action0 onDismiss;
    public final UiModifier modifier;
    public final int changed;

    public ToggleRestart(boolean enabled, Action0 onClick, Action0 onDismiss, UiModifier modifier, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Sets the lowest bit of the stored flags before updateChangedFlags; for example, 2
        // becomes 3.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChartsKt.showToggleRow(enabled, onClick, onDismiss, modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}
