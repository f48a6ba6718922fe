// Stand-in for androidx.webkit's WebViewCompat package lookup before API 26 (renamed into app.core): the loaded WebView package, read from WebViewFactory.
package app.core;

import android.content.pm.PackageInfo;

import java.lang.reflect.InvocationTargetException;

public final class WebViewPackageLoader {
    private WebViewPackageLoader() {
    }

    public static PackageInfo loadCurrentPackage()
            throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo").invoke(null);
    }
}
