/*
 * Passes URLs from any caller to a WebView. loadUrl emits each URL into a shared flow that has no
 * replay, and onRequest collects that flow on the main dispatcher, loading each URL. A URL emitted
 * while no collector is active is dropped.
 */
package app.core

import com.cysano.app.bridge.WebViewRequestInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WebViewBridge(
    private val scope: CoroutineScope,
    val interceptor: WebViewRequestInterceptor
) {

    val events = MutableSharedFlow<String>(replay = 0)

    val loading = MutableStateFlow(false)
    val visible = MutableStateFlow(false)

    fun loadUrl(url: String) {
        scope.launch { events.emit(url) }
    }

    // Runs on the main dispatcher and never returns normally.
    suspend fun onRequest(webView: WebViewHolder): Nothing = withContext(Dispatchers.Main) {
        events.collect { webView.webView.loadUrl(it) }
    }
}
