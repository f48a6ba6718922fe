/*
 * Holds the arguments for one of two row-drawing calls and replays them when invoked with a
 * composer. The same captured title, action, receiver, flags and timeout go to either
 * ActionRows.draw or TokenComponents.drawActionRow. The variant fixed at construction picks which
 * one. The second argument of invoke is ignored, and the result is always UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ActionInvoker2 implements Function2 {

    public final int variant;
    public final ValueProvider3 action;
    public final int changedFlags;
    public final boolean expanded;
    public final int modifierFlags;
    public final Object receiver;
    public final String title;
    public final long timeoutMillis;

    public ActionInvoker2(String title, ValueProvider3 action, Object modifier, boolean expanded, long timeoutMillis, int modifierFlags, int changedFlags, int variant) {
        super();
        this.variant = variant;
        this.title = title;
        this.action = action;
        this.receiver = modifier;
        this.expanded = expanded;
        this.timeoutMillis = timeoutMillis;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Variant 0 casts the receiver to Combinable, and every other value casts it to
        // ValueProvider3, so a receiver that does not match its variant fails with
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                ComposerScope composer = (ComposerScope) p1;
                // The low bit of modifierFlags is forced on before it passes through
                // AppHelpers.spreadBits, while changedFlags is passed through unchanged.
                ActionRows.draw(this.title, this.action, (Combinable) this.receiver, this.expanded, this.timeoutMillis, composer, AppHelpers.spreadBits(this.modifierFlags | 1), this.changedFlags);
                break;
            }
            default: {
                ComposerScope composer = (ComposerScope) p1;
                TokenComponents.drawActionRow(this.title, this.action, (ValueProvider3) this.receiver, this.expanded, this.timeoutMillis, composer, AppHelpers.spreadBits(this.modifierFlags | 1), this.changedFlags);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
