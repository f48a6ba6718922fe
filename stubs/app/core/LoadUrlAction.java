// Stand-in for compose-webview-multiplatform's NavigationEvent.LoadUrl (renamed into app.core): load a URL with extra HTTP headers.
package app.core;

import java.util.Map;

public final class LoadUrlAction extends WebViewAction {
    public final String url;
    public final Map<String, String> headers;

    public LoadUrlAction(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
