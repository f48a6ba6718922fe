// Stand-in for androidx.webkit's WebSettingsCompat adapter (renamed into app.core): the WebView APK's settings. With no
// WebView APK here, every call is unsupported.
package app.core;

import android.webkit.WebSettings;

public final class WebSettingsBridge {
    public final WebSettings settings;

    private WebSettingsBridge(WebSettings settings) {
        this.settings = settings;
    }

    public static WebSettingsBridge of(WebSettings settings) {
        return new WebSettingsBridge(settings);
    }

    public void setForceDark(int mode) {
        ErrorHelper.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
    }

    public void applyForceDarkStrategy() {
        ErrorHelper.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
