// Accessor for CoordinatorLayout's package-private setWindowInsets (coordinatorlayout 1.1.0): reachable only from this package.
package androidx.coordinatorlayout.widget;

import androidx.core.view.WindowInsetsCompat;

public final class CoordinatorLayoutAccess {
    private CoordinatorLayoutAccess() {
    }

    public static WindowInsetsCompat setWindowInsets(CoordinatorLayout coordinator, WindowInsetsCompat insets) {
        return coordinator.setWindowInsets(insets);
    }
}
