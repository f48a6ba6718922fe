// Stand-in for androidx.webkit's supported-features holder (renamed into app.core): the feature names the installed WebView provider supports; none here, as there is no provider.
package app.core;

import java.util.HashSet;

public final class AllowList {
    public static final HashSet entries = new HashSet();

    private AllowList() {
    }
}
