package app.core

import java.net.URI
import java.net.URLEncoder

/** The link a gift card is claimed by. */
object GiftCardLinks {
    /**
     * The first of the short and the base URL that is an https link; else the app's gift card link
     * with the code found in either URL's code parameter or the card's own code; "" without one.
     */
    fun resolveGiftCardUrl(shortUrl: String?, baseUrl: String?, code: String?): String {
        listOf(shortUrl, baseUrl).firstOrNull { it != null && it.startsWith("https://", ignoreCase = true) }
            ?.takeIf { it.isNotBlank() }?.let { return it }
        val found = codeParam(shortUrl) ?: codeParam(baseUrl) ?: code?.trim()?.takeIf { it.isNotEmpty() }
        if (found.isNullOrBlank()) return ""
        return "https://app.example/app/gift_card?code=" + URLEncoder.encode(found.trim(), "UTF-8")
    }

    private fun codeParam(url: String?): String? {
        val query = url?.let { runCatching { URI(it).rawQuery }.getOrNull() } ?: return null
        return query.split('&').firstOrNull { it.startsWith("code=") }?.substringAfter('=')?.takeIf { it.isNotBlank() }
    }
}
