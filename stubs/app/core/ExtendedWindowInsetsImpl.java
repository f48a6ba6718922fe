// Stand-in for androidx.core.view.WindowInsetsCompat.Impl21 (renamed): adds the stable insets.
package app.core;

import android.view.WindowInsets;

public class ExtendedWindowInsetsImpl extends WindowInsetsPlatform {
    public ExtendedWindowInsetsImpl(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public ExtendedWindowInsetsImpl(WindowInsetsWrapper host, ExtendedWindowInsetsImpl other) {
        super(host, other);
        this.stableInsets = other.stableInsets;
    }
}
