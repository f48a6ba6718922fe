package app.core;

/**
 * The history screen's tabs in display order. The route history_tab/{tab} names a tab by its
 * lowercased constant name.
 */
public enum HistoryTab {
    ALL, DEPOSIT, WITHDRAW, BUY, SELL;

    public static final TabList VALUES = new TabList(values());

    public static final HistoryTabLookup Companion = new HistoryTabLookup();
}
