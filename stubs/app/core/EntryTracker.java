// Stands in for a renamed Glance layout registry (LayoutConfiguration): each known layout with its index, and the indexes in use.
package app.core;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class EntryTracker {
    public final Context context;
    public final Map entries;
    public final int nextIndex;
    public final int widgetId;
    public final Set enabled;

    public EntryTracker(Context context, Map entries, int nextIndex, int widgetId, Set enabled) {
        this.context = context;
        this.entries = entries;
        this.nextIndex = nextIndex;
        this.widgetId = widgetId;
        this.enabled = enabled;
    }
}
