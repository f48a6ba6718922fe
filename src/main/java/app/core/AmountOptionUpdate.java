/*
 * Replays a CharityScreenKt.AmountOption call on recomposition. The constructor stores the label,
 * selected, onClick, modifier and the changed bitmask, and invoke passes them back to AmountOption
 * with whatever composer it receives.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CharityScreenKt.AmountOption: composes it again with the same arguments. */
public final class AmountOptionUpdate implements Function2 {
    public final int changed;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean selected;

    public AmountOptionUpdate(int changed, int variant, String label, Function0 onClick, Modifier modifier,
            boolean selected) {
        this.changed = changed;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 sets the lowest changed bit, which Compose restart blocks use to force the call
        // to run again.
        CharityScreenKt.AmountOption(label, selected, onClick, modifier, (ComposerScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
