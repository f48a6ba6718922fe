// Stand-in for compose-webview-multiplatform's WebViewNavigator (renamed into app.core): drives the page's WebView from its coroutine scope.
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class wz6 {
    /** The scope the navigator's work runs in. */
    public final CoroutineScope a;
    /** The WebView of the page, once it is built. */
    public WebView webView;

    public wz6(CoroutineScope scope) {
        this.a = scope;
    }

    /** evaluateJavaScript(script) with no result callback: runs script in the page on the main thread. */
    public static void a(wz6 navigator, String script) {
        navigator.runOnWebView(view -> view.evaluateJavascript(script, null));
    }

    /** loadUrl(url, headers): loads url in the page's WebView on the main thread. */
    public void loadUrl(String url, Map<String, String> headers) {
        runOnWebView(view -> view.loadUrl(url, headers));
    }

    private void runOnWebView(java.util.function.Consumer<WebView> action) {
        WebView view = this.webView;
        if (view == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.accept(view);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> action.accept(view));
        }
    }
}
