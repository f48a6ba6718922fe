/*
 * Looks up a HistoryTab by name, ignoring case and surrounding whitespace.
 */
package app.core;

public final class SafeEnumParser {
    public static HistoryTab valueOfIgnoreCase(String str) {
        TabList entries = HistoryTab.VALUES;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(0, entries);
        while (iterator.hasNext()) {
            HistoryTab historyTab = (HistoryTab) iterator.next();
            String name = historyTab.name();
            String trimmed = null;
            if (str != null) {
                trimmed = StringUtils.trim(str).toString();
            }
            // Input "  abc  " is trimmed to "abc"; the first constant in VALUES order whose name
            // matches ignoring case is returned, and null when none matches.
            if (NumberParser2.matchesIgnoreCase(name, trimmed, true)) {
                return historyTab;
            }
        }
        return null;
    }
}
