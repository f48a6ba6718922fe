/*
 * Feature gate for algorithmic darkening. It is permitted from API 33, and allowed when the base
 * gate allows it and either the device runs API 29 or later or the current WebView package's
 * version name begins with a major number of at least 105. On API 26 to 28 the package comes from
 * WebView; below that it comes from WebViewPackageLoader.
 */
package app.core;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends FeatureGate {

    /**
     * \A anchors at the start of the input, so only leading digits count: "105.0.1" yields 105,
     * while "v105" has no match and the method returns false.
     */
    public final Pattern VERSION_PATTERN = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isPermitted() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isAllowed() {
        if (!super.isAllowed()) return false;

        if (Build.VERSION.SDK_INT >= 29) return true;

        PackageInfo webViewPackage;
        if (Build.VERSION.SDK_INT >= 26) {
            webViewPackage = WebView.getCurrentWebViewPackage();
        } else {
            webViewPackage = null;
            try {
                webViewPackage = WebViewPackageLoader.loadCurrentPackage();
            } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                // lookup failed; the package stays unknown
            }
        }
        // An unknown package, including one whose reflective lookup threw, disables the feature.
        if (webViewPackage == null) return false;

        Matcher matcher = this.VERSION_PATTERN.matcher(webViewPackage.versionName);

        if (matcher.find()) {
            int major = Integer.parseInt(webViewPackage.versionName.substring(matcher.start(), matcher.end()));
            return major >= 105;
        }
        return false;
    }
}
