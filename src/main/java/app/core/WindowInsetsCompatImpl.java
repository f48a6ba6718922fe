/*
 * Insets implementation that adds no behavior of its own: both constructors pass their arguments
 * straight to WindowInsetsCompatImplBase, starting from either platform insets or another
 * instance.
 */
package app.core;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends WindowInsetsCompatImplBase {
    public WindowInsetsCompatImpl(WindowInsetsWrapper windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsCompatImpl(WindowInsetsWrapper windowInsetsCompat, WindowInsetsCompatImpl compatInsets) {
        super(windowInsetsCompat, compatInsets);
    }
}
