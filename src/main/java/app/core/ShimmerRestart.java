/*
 * Recomposition restart block that keeps the arguments showShimmer was called with and calls it
 * again with those same values.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showShimmer: the captured arguments handed back with the composer and the caller's changed flags. */
public final class ShimmerRestart implements Function2 {
    public final boolean expanded;
    public final Action0 onOpen;
    public final Action0 onDismiss;
    public final int changed;

    public ShimmerRestart(boolean expanded, Action0 onOpen, Action0 onDismiss, int changed, int kind) {
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The caller's changed flags get their lowest bit set before updateChangedFlags adjusts
        // them for the re-run; the changedArg passed in is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChartsKt.showShimmer(flags, composer, onOpen, onDismiss, expanded);
        return UnitValue.INSTANCE;
    }
}
