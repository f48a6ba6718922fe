/*
 * Holds a mode, a force flag and bit flags so one function object can later render, on the given
 * ComposerScope, either the status indicator (mode 0) or the header (any other mode).
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ReplayInvoker implements Function2 {
    public final int mode;
    public final boolean force;
    public final int flags;

    public ReplayInvoker(int flags, int mode, boolean force) {
        this.mode = mode;
        this.force = force;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        int mode = this.mode;
        boolean force = this.force;
        int flags = this.flags;
        // Both branches set the low bit of flags before spreadBits, and the Integer second
        // argument is read and discarded.
        switch (mode) {
            case 0:
                int spreadBits = AppHelpers.spreadBits(flags | 1);
                AmountComponentsKt.renderStatusIndicator(force, (iu0) composerScope, spreadBits);
                break;
            default:
                int spreadBits2 = AppHelpers.spreadBits(flags | 1);
                TokenComponents.drawHeader(force, composerScope, spreadBits2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
