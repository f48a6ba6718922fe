// Stand-in for androidx.compose.ui.graphics.ColorFilter (renamed): a colour filter over the platform's.
package app.core;

import android.graphics.ColorFilter;

public abstract class ColorFilterBase {
    public final ColorFilter platformFilter;

    protected ColorFilterBase(ColorFilter platformFilter) {
        this.platformFilter = platformFilter;
    }
}
