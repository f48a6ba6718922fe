// Stands in for a renamed Glance layout registry (LayoutConfiguration): each known layout with its index, and the indexes in use.
package app.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EntryTracker {
    public final Map entries = new LinkedHashMap<EntryKey, Integer>();
    public final Set enabled = new LinkedHashSet<Integer>();
}
