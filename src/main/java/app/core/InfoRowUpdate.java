/*
 * Restart block for CharityScreenKt.InfoRow: composes the row again with the icon, title,
 * description and flags captured from the first call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CharityScreenKt.InfoRow: composes it again with the same arguments. */
public final class InfoRowUpdate implements Function2 {
    public final IconVector icon;
    public final String title;
    public final String description;
    public final int changed;

    /**
     * variant is not stored.
     */
    public InfoRowUpdate(IconVector icon, String title, String description, int changed, int variant) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags go straight to InfoRow with bit 0 set, without updateChangedFlags;
        // invoke's own changed argument is unused.
        CharityScreenKt.InfoRow(icon, title, description, (ComposerScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
