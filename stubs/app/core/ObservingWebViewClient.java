// Stand-in for compose-webview-multiplatform's AccompanistWebViewClient (renamed into app.core): the web view client.
package app.core;

import android.webkit.WebViewClient;

public class ObservingWebViewClient extends WebViewClient {
}
