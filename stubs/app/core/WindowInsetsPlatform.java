// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 under the name WindowInsetsPlatform (see BaseWindowInsetsImpl).
package app.core;

import android.view.WindowInsets;

/**
 * Also keeps the base's platform insets in a public field.
 */
public class WindowInsetsPlatform extends BaseWindowInsetsImpl {
    public final WindowInsets insets;

    public WindowInsetsPlatform(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host, platformInsets);
        this.insets = platformInsets;
    }

    public WindowInsetsPlatform(WindowInsetsWrapper host, WindowInsetsPlatform other) {
        super(host, other);
        this.insets = platformInsets;
    }
}
