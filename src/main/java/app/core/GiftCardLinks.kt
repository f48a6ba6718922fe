package app.core

/** The link a gift card is claimed by. */
object GiftCardLinks {
    /**
     * The first of the short and the base URL that is an https link; else the app's gift card link
     * with the code found in either URL's code parameter or the card's own code; "" without one.
     */
    fun resolveGiftCardUrl(shortUrl: String?, baseUrl: String?, code: String?): String =
        AppUtils.resolveGiftCardUrl(shortUrl, baseUrl, code)
}
