// Accessor for AppBarLayout's package-private insets members (material 1.0.0): reachable only from this package.
package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

public final class AppBarLayoutAccess {
    private AppBarLayoutAccess() {
    }

    public static WindowInsetsCompat onWindowInsetChanged(AppBarLayout appBar, WindowInsetsCompat insets) {
        return appBar.onWindowInsetChanged(insets);
    }
}
