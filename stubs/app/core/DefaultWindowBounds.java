// Stand-in for androidx.window's default bounds helper (renamed): the window's bounds from the display size.
package app.core;

import android.app.Activity;
import android.graphics.Rect;

public final class DefaultWindowBounds implements WindowBoundsProvider {
    public static final DefaultWindowBounds INSTANCE = new DefaultWindowBounds();

    @Override
    public Rect getWindowBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
