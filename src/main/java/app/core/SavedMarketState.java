/*
 * Extends SuspendFrame with two public mutable fields, config and lastUpdatedMs.
 */
package app.core;

public final class SavedMarketState extends SuspendFrame {
    public MarketConfig config;

    public long lastUpdatedMs;
}
