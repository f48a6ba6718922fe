package com.cysano.app.bridge

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.core.ComponentActivity
import app.core.ComposerScope
import app.core.Container
import app.core.ParagraphUtils
import app.core.Reflection2
import app.core.iz6
import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.host.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Job 30: the route's web page answers the page's JS calls through the bridge: the app version, and a known-user flag saved. */
@RunWith(RobolectricTestRunner::class)
class JsBridgeTest {

    @Test
    fun webPageAnswersAppVersionAndSavesKnownUser() {
        AndroidKeyStoreStandIn.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { composer, _ ->
            ParagraphUtils.showWebPage("https://app.example/app/help", { Unit }, { Unit }, composer as ComposerScope, 0)
            Unit
        }
        ShadowLooper.idleMainLooper()
        val web = shadowOf(find(activity.window.decorView)!!)
        assertEquals("https://app.example/app/help", web.lastLoadedUrl)
        val bridge = web.getJavascriptInterface(iz6.JS_OBJECT) as iz6

        bridge.call("""{"callbackId":1,"methodName":"getAppVersion","params":"[]"}""")
        assertEquals("window.webkit.onReceiveAppVersion('1.0', '1')", web.lastEvaluatedJavascript)

        bridge.call("""{"callbackId":2,"methodName":"onSetKnownUser","params":"[\"true\"]"}""")
        val prefs = Container.current!!.rootScope.resolve(Reflection2.of(PreferenceManager::class.java), null, null) as PreferenceManager
        var saved: String? = null
        for (i in 0 until 3000) {
            ShadowLooper.idleMainLooper()
            saved = runBlocking { prefs.getCustomValue("app_known_key").first() }
            if (saved != null) break
            Thread.sleep(20)
        }
        assertEquals("true", saved)
    }

    private fun find(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
}
