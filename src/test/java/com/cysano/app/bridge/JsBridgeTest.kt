package com.cysano.app.bridge

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.core.SignedInBackend
import app.core.iz6
import com.cysano.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 30: a link the launcher is opened with shows its web page, which answers the page's JS calls through the bridge:
 * the app version, a known-user flag saved, and the status-bar colour the page asks for on the launcher's window.
 */
@RunWith(RobolectricTestRunner::class)
class JsBridgeTest {

    @Test
    fun webPageAnswersAppVersionSavesKnownUserAndColoursTheStatusBar() {
        val b = SignedInBackend()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplink.example/help"))
        val window = Robolectric.buildActivity(MainActivity::class.java, link).setup().get().window
        b.until { find(window.decorView) != null }
        val web = shadowOf(find(window.decorView)!!)
        assertEquals("https://deeplink.example/help", web.lastLoadedUrl)
        val bridge = web.getJavascriptInterface(iz6.JS_OBJECT) as iz6

        bridge.call("""{"callbackId":1,"methodName":"getAppVersion","params":"[]"}""")
        assertEquals("window.webkit.onReceiveAppVersion('1.0', '1')", web.lastEvaluatedJavascript)

        bridge.call("""{"callbackId":2,"methodName":"onSetKnownUser","params":"[\"true\"]"}""")
        b.until { runBlocking { b.prefs.getCustomValue("app_known_key").first() } == "true" }

        bridge.call("""{"callbackId":3,"methodName":"onStatusBarChangedColor","params":"[\"#1A2B3C\"]"}""")
        b.until { window.statusBarColor == 0xFF1A2B3C.toInt() }
        b.server.stop()
    }

    private fun find(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
}
