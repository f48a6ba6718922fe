/*
 * Keeps a SelectableOption call's title, edit callback and changed mask so the option can be
 * composed again on a later composer.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CharityScreenKt.SelectableOption: composes it again with the same arguments. */
public final class SelectableOptionUpdate implements Function2 {
    public final String title;
    public final Function1 onChange;
    public final int changed;

    public SelectableOptionUpdate(String title, Function1 onChange, int changed, int variant) {
        this.title = title;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the saved mask goes on with its lowest bit set.
        CharityScreenKt.SelectableOption(title, onChange, (ComposerScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
