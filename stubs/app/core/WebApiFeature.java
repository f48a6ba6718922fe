// Stand-in for androidx.webkit's ApiFeature (renamed into app.core): a feature the framework has from an API level on.
// No WebView APK stands behind the framework here, so nothing is supported by the WebView alone.
package app.core;

import android.os.Build;

public final class WebApiFeature {
    public final String name;
    public final int minSdk;

    public WebApiFeature(String name, int minSdk) {
        this.name = name;
        this.minSdk = minSdk;
    }

    public boolean isSupportedByFramework() {
        return Build.VERSION.SDK_INT >= this.minSdk;
    }

    public boolean isSupportedByWebView() {
        return false;
    }
}
