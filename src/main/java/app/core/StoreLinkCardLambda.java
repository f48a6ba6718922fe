/*
 * Holds one storeLinkCard call's arguments and re-runs ViewDragCallback.storeLinkCard with them
 * when invoked.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** storeLinkCard's restart lambda. */
public final class StoreLinkCardLambda implements Function2 {
    private final String title;
    private final DrawableEntry icon;
    private final o82 onClick;
    private final int changed;

    public StoreLinkCardLambda(String title, DrawableEntry icon, o82 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed value with its low bit set is used; the changedFlags argument is not
        // read.
        ViewDragCallback.storeLinkCard(title, icon, onClick, (iu0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
