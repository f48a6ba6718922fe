// Stand-in for androidx.core.view.WindowInsetsCompat.Impl30 (renamed): insets queried by type from the platform.
package app.core;

import android.view.WindowInsets;

/**
 * Converts each type mask to platform types and answers inset queries from the platform
 * WindowInsets; it also holds a consumed instance.
 */
public class WindowInsetsCompatImplBase extends WindowInsetsApi29 {
    public static final WindowInsetsWrapper CONSUMED = WindowInsetsWrapper.forView(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatImplBase(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public WindowInsetsCompatImplBase(WindowInsetsWrapper host, WindowInsetsCompatImplBase other) {
        super(host, other);
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.from(platformInsets.getInsets(DisplayFeatureMapper.toPlatformType(typeMask)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        return EdgeInsets.from(platformInsets.getInsetsIgnoringVisibility(DisplayFeatureMapper.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(DisplayFeatureMapper.toPlatformType(typeMask));
    }
}
