// Stand-in for a renamed market setting under the name MarketConfig (held by SavedMarketState): no members are called.
package app.core;

public final class MarketConfig {
    private MarketConfig() {
    }
}
