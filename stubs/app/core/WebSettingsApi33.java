// Stand-in for the WebView library's Android 13 settings step (renamed into app.core): algorithmic darkening as its settings default it, off.
package app.core;

import android.webkit.WebSettings;

public final class WebSettingsApi33 {
    private WebSettingsApi33() {
    }

    public static void apply(WebSettings settings) {
        settings.setAlgorithmicDarkeningAllowed(false);
    }
}
