/*
 * Holds the arguments of one TokenComponents.drawTitledRow call so the row can be drawn again on a
 * later composer with the same title, subtitle, trailing text and defaults.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** The restart block of TokenComponents.drawTitledRow: composes it again with the same arguments and defaults. */
public final class RowTextUpdater implements Function2 {
    public final String title;
    public final String subtitle;
    public final String trailing;
    public final int changed;
    public final int defaults;

    public RowTextUpdater(String title, String subtitle, String trailing, int changed, int defaults, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the saved changed flags, with their lowest bit set, go
        // through AppHelpers.spreadBits.
        TokenComponents.drawTitledRow(title, subtitle, trailing, (ComposerScope) composer, AppHelpers.spreadBits(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
