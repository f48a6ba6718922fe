// Stand-in for androidx.core.view.WindowInsetsCompat.Impl29 (renamed): the API 29 insets.
package app.core;

import android.view.WindowInsets;

/**
 * Adds nothing to DisplayCutoutWindowInsets, unlike androidx's Impl29.
 */
public class WindowInsetsApi29 extends DisplayCutoutWindowInsets {
    public WindowInsetsApi29(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public WindowInsetsApi29(WindowInsetsWrapper host, WindowInsetsApi29 other) {
        super(host, other);
    }
}
