// Stands in for the generated Res string accessors the code reaches under the name QuoteStrings, by key.
package app.core

object QuoteStrings {
    @JvmField val quoteUnavailable = HeldString("quote_unavailable")
}
