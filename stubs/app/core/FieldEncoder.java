// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (renamed): builds platform WindowInsets.
package app.core;

import android.view.WindowInsets;

public class FieldEncoder {
    public final WindowInsets.Builder platformBuilder;

    public FieldEncoder() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public FieldEncoder(WindowInsetsWrapper insets) {
        WindowInsets platform = insets.getPlatformInsets2();
        this.platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void bind(WindowInsetsWrapper insets) {
    }

    /**
     * Ignores both arguments, so build never reflects them, unlike the library builder.
     */
    public void write(int type, EdgeInsets insets) {
    }

    public WindowInsetsWrapper build() {
        return WindowInsetsWrapper.forView(platformBuilder.build(), null);
    }
}
