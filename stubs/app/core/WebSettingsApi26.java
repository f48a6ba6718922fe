// Stand-in for the WebView library's Android 8 settings step (renamed into app.core): safe browsing as its settings default it, on.
package app.core;

import android.webkit.WebSettings;

public final class WebSettingsApi26 {
    private WebSettingsApi26() {
    }

    public static void apply(WebSettings settings) {
        settings.setSafeBrowsingEnabled(true);
    }
}
