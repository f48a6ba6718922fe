// Stand-in for androidx.core.graphics.Insets.Api29Impl (renamed): makes platform Insets.
package app.core;

import android.graphics.Insets;

public final class InsetsApi29 {
    private InsetsApi29() {
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
