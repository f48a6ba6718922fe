/*
 * Routes each WebView URL request to exactly one outcome. Fanda links go to the optional callback.
 * Dial, mail and map schemes launch system intents from the browser manager's context. App-host
 * HTTPS loads in place, other web links open through the browser manager, and anything else is
 * blocked.
 */
package com.cysano.app.bridge

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.core.BrowserManager
import app.core.ResourceRequest
import app.core.StoreConfig
import app.core.UrlInterceptResult
import app.core.ViewHelpers
import app.core.WebViewBridge

/**
 * Decides how URL requests from the WebView are handled.
 * Handles fanda:// links, tel/mailto/geo deep links, app-domain HTTPS, external links
 * and swallows any other scheme.
 */
class WebViewRequestInterceptor(
    private val browserManager: BrowserManager,
    private val appConfig: StoreConfig,
    private val onFandaLink: ((String) -> Unit)? = null,
) {

    /**
     * Branch order decides the result: an https URL on the app host returns Allowed, but http on
     * the same host fails the https test and is opened through browserManager.
     */
    fun onInterceptUrlRequest(request: ResourceRequest, webView: WebViewBridge): UrlInterceptResult {
        val rawUrl = request.url
        // Only the fanda test is case-insensitive; the later tests use rawUrl as is, so "TEL:123"
        // falls to the else branch and is swallowed.
        val lower = rawUrl.lowercase()

        // fanda:// deep links
        if (lower.startsWith("fanda://")) {
            // Handled is returned even with no callback, so the link never loads in the WebView.
            onFandaLink?.invoke(rawUrl)
            return UrlInterceptResult.Handled
        }

        val context = browserManager.context

        return when {
            rawUrl.startsWith("tel:") -> {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse(rawUrl))
                // NEW_TASK lets the start work even when the context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // A missing handler app is ignored and the request still counts as Handled.
                try { context.startActivity(intent) } catch (e: ActivityNotFoundException) { }
                UrlInterceptResult.Handled
            }
            rawUrl.startsWith("mailto:") -> {
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse(rawUrl)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                try { context.startActivity(intent) } catch (e: ActivityNotFoundException) { }
                UrlInterceptResult.Handled
            }
            rawUrl.startsWith("geo:") -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(rawUrl))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try { context.startActivity(intent) } catch (e: ActivityNotFoundException) { }
                UrlInterceptResult.Handled
            }
            // HTTPS from app domain passes through
            ViewHelpers.isAppHostUrl(rawUrl) && rawUrl.startsWith("https://") -> UrlInterceptResult.Allowed
            // External HTTP/S links are handed to the browser manager
            rawUrl.startsWith("http://") || rawUrl.startsWith("https://") -> {
                browserManager.open(rawUrl)
                UrlInterceptResult.Handled
            }
            else -> UrlInterceptResult.Handled
        }
    }
}
