// Stands in for the generated Res string accessors the code reaches under the name MessageHolder, by key.
package app.core

object MessageHolder {
    @JvmField val marketLoadError = HeldString("market_load_error")
    @JvmField val justNow = HeldString("time_just_now")
    /** The quote countdown's "seconds left" line (fmt_quote_ttl, FinancialStringResources kind 16). */
    @JvmField val secondsLeftText: Lazy<StringResource> = lazy { FinancialStringResources(16).invoke() as StringResource }
}
