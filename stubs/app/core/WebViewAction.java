// Stand-in for compose-webview-multiplatform's WebViewNavigator.NavigationEvent (renamed into app.core): one request the navigator sends to its WebView.
package app.core;

public abstract class WebViewAction {
}
