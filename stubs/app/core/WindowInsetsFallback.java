// Stand-in for androidx.core.view.WindowInsetsCompat.Impl21 under the name WindowInsetsFallback (below API 28; see ExtendedWindowInsetsImpl).
package app.core;

import android.view.WindowInsets;

public class WindowInsetsFallback extends ExtendedWindowInsetsImpl {
    public WindowInsetsFallback(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public WindowInsetsFallback(WindowInsetsWrapper host, WindowInsetsFallback other) {
        super(host, other);
    }
}
