// Stand-in for compose-webview-multiplatform's AndroidWebView (renamed into app.core): a built WebView with its scope and JS bridge.
package app.core;

import android.webkit.WebView;

public final class WebViewHolder {
    public final WebView webView;
    public final TaskScope scope;
    public final ShapeSpec bridge;

    public WebViewHolder(WebView webView, TaskScope scope, ShapeSpec bridge) {
        this.webView = webView;
        this.scope = scope;
        this.bridge = bridge;
    }

    /** As AndroidWebView.evaluateJavaScript: runs the script in the page on the view's thread, without a callback. */
    public void evaluate(String script) {
        this.webView.post(() -> this.webView.evaluateJavascript("javascript:" + script, null));
    }

    /** Called as a new page starts loading; the holder keeps no per-page state to drop. */
    public void reset() {
    }
}
