/*
 * Restart block for the info dialog: composes ChartsKt.showInfoDialog again with the captured
 * dismiss callback.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showInfoDialog. */
public final class InfoDialogRestart implements Function2 {
    public final int changed;
    public final Action0 onDismiss;

    /**
     * kind is not stored.
     */
    public InfoDialogRestart(int changed, int kind, Action0 onDismiss) {
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags rewrites the flags.
        ChartsKt.showInfoDialog(onDismiss, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
