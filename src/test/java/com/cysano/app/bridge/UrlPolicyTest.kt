/*
 * Checks how the web page's client routes links. It shows the web page composable in a plain
 * activity, hands URLs to its WebViewClient's shouldOverrideUrlLoading, and reads which intent the
 * application was then asked to start. Dial, mail, map and outside http links are taken over and
 * start an intent with the same URL. The app's own page is left to the WebView. A fanda link goes
 * to the page's link callback, and an intent link is taken over with nothing started.
 */
package com.cysano.app.bridge

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.core.ComponentActivity
import app.core.ComposerScope
import app.core.ParagraphUtils
import app.core.ScreenViews
import com.cysano.app.host.AndroidKeyStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Job 31: the web page's URL policy (WebViewRequestInterceptor): dial, mail and map links to intents, app pages kept, other links to the browser. */
@RunWith(RobolectricTestRunner::class)
class UrlPolicyTest {

    @Test
    fun linksGoToIntentsThePageOrTheBrowser() {
        // The key store is in place before the activity and its screen are built.
        AndroidKeyStoreStandIn.install()
        val links = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { composer, _ ->
            ParagraphUtils.showWebPage("https://app.example/app/help", { Unit }, { links += it as String; Unit }, composer as ComposerScope, 0)
            Unit
        }
        // Lets the composition run so that the WebView exists in the window before it is looked
        // for.
        ShadowLooper.idleMainLooper()
        val web = ScreenViews.views(activity.window.decorView).filterIsInstance<WebView>().first()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Returns true when the client takes the link over and false when the WebView should load
        // it itself.
        fun follow(url: String) = shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, Request(url))

        for ((url, action) in listOf("tel:02112345678" to Intent.ACTION_DIAL, "mailto:help@app.example" to Intent.ACTION_SENDTO,
                "geo:35.7,51.4" to Intent.ACTION_VIEW, "https://news.example/a" to Intent.ACTION_VIEW,
                // A link whose query or user part ends with the app's host is not the app's page.
                "https://news.example?.app.example" to Intent.ACTION_VIEW, "https://app.example:x@news.example/a" to Intent.ACTION_VIEW)) {
            assertTrue(url, follow(url))
            val intent = app.nextStartedActivity
            assertEquals(action, intent.action)
            assertEquals(url, intent.dataString)
        }
        // An app page stays in the WebView: false, and no intent is started.
        assertFalse(follow("https://app.example/app/gift_card"))
        assertTrue(follow("fanda://wallet"))
        assertEquals(listOf("fanda://wallet"), links)
        assertTrue(follow("intent://x"))
        assertNull(app.nextStartedActivity)
    }

    /**
     * A minimal main-frame GET request with a user gesture and no headers; only getUrl matters for
     * the routing checked here.
     */
    private class Request(private val url: String) : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
}
