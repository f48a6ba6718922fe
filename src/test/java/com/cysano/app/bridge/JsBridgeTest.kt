package com.cysano.app.bridge

import android.webkit.WebView
import app.core.iz6
import app.core.wz6
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 30: a page's call through the JS bridge reaches the app, which answers into the page. */
@RunWith(RobolectricTestRunner::class)
class JsBridgeTest {

    @Test
    fun pageAsksAppVersionAndGetsItBack() {
        val webView = WebView(RuntimeEnvironment.getApplication())
        val bridge = WebViewJsBridgeKt.setupJsBridge(null, wz6(MainScope()), "2.4.1", "241")
        bridge.attach(webView)

        (shadowOf(webView).getJavascriptInterface(iz6.JS_OBJECT) as iz6)
            .call("""{"callbackId":1,"methodName":"getAppVersion","params":"[]"}""")
        assertEquals("window.webkit.onReceiveAppVersion('2.4.1', '241')", shadowOf(webView).lastEvaluatedJavascript)
    }
}
