/*
 * Two-argument function that draws one of three items for a captured modifier, chosen by mode: a
 * divider, a content box or a progress indicator box. The Integer argument is unboxed only as a
 * null check.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ScopedAction implements Function2 {
    public final int mode;
    public final Combinable modifier;
    public final int flags;

    public ScopedAction(Combinable combinable, int flags) {
        this.mode = 1;
        this.modifier = combinable;
        this.flags = flags;
    }

    /**
     * The second parameter is not stored and mode comes from the last argument, whereas the
     * two-argument constructor fixes mode at 1.
     */
    public ScopedAction(Combinable combinable, int ignored, int flags, int mode) {
        this.mode = mode;
        this.modifier = combinable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // Modes 0 and 2 pass flags as a separate argument and spread a bare 1, while mode 1 merges
        // flags into the spread bits.
        switch (mode) {
            case 0:
                int $changed = AppHelpers.spreadBits(1);
                ComposeCardDefaults.Divider(this.modifier, composerScope, $changed, this.flags);
                break;
            case 1:
                int $changed2 = AppHelpers.spreadBits(this.flags | 1);
                ContentBox.render(this.modifier, composerScope, $changed2);
                break;
            default:
                int $changed3 = AppHelpers.spreadBits(1);
                UiComposables.ProgressIndicatorBox(this.modifier, composerScope, $changed3, this.flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
