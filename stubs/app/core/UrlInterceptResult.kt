// Stand-in for compose-webview-multiplatform's WebRequestInterceptResult (renamed into app.core): what an interceptor decided for a navigation.
package app.core

sealed class UrlInterceptResult {
    /** The WebView loads the URL itself (Allow). */
    object Allowed : UrlInterceptResult()

    /** The app took the URL; the WebView does not load it (Reject). */
    object Handled : UrlInterceptResult()
}
