// Stand-in for compose-webview-multiplatform's WebViewFactoryParam (renamed into app.core): what a WebView factory is given.
package app.core;

import android.content.Context;

public final class WebViewParams {
    public final Context context;

    public WebViewParams(Context context) {
        this.context = context;
    }
}
