// Stands in for the generated Res string accessors the code reaches under the name MarketStrings, by key.
package app.core

object MarketStrings {
    @JvmField val refreshCooldown = HeldString("market_refresh_cooldown")
}
