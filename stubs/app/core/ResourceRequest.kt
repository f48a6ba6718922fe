// Stand-in for compose-webview-multiplatform's WebRequest (renamed into app.core): a navigation the page's WebView is about to make.
package app.core

data class ResourceRequest(
    val url: String,
    val headers: MutableMap<String, String> = mutableMapOf(),
    val isForMainFrame: Boolean = false,
    val isRedirect: Boolean = false,
    val method: String = "GET",
)
