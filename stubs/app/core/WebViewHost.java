// Stand-in for compose-webview-multiplatform's WebView composables (renamed WebViewHost): the host a web view state's saver is made for; no members are called.
package app.core;

public final class WebViewHost {
    private WebViewHost() {
    }
}
