package app.core;

/** HistoryTab's companion: finds a tab by its route key. */
public final class HistoryTabLookup {
    /** The tab whose name matches key, trimmed and ignoring case, or null for none. */
    public static HistoryTab fromKey(String key) {
        return SafeEnumParser.valueOfIgnoreCase(key);
    }
}
