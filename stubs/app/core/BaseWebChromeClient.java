// Stand-in for compose-webview-multiplatform's AccompanistWebChromeClient (renamed into app.core): the chrome client, given the context it runs in.
package app.core;

import android.content.Context;
import android.webkit.WebChromeClient;

public class BaseWebChromeClient extends WebChromeClient {
    public Context context;
}
