package app.core;

/**
 * The history screen's tabs in display order. The route history_tab/{tab} names a tab by its
 * lowercased constant name.
 */
public enum HistoryTab {
    All, DEPOSIT, WITHDRAW, BUY, SELL;

    public static final TabList VALUES = new TabList(values());

    public static final HistoryTabLookup Companion = new HistoryTabLookup();

    /** The tab whose name matches str, ignoring case, or null for none (SafeEnumParser). */
    public static HistoryTab valueOfIgnoreCase(String str) {
        return SafeEnumParser.valueOfIgnoreCase(str);
    }
}
