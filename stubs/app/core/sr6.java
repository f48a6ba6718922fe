// Stands in for androidx.core's ViewTree (renamed sr6): d is a view's parent in the view tree.
package app.core;

import android.view.View;
import android.view.ViewParent;

public final class sr6 {
    private sr6() {
    }

    public static ViewParent d(View p0) {
        return p0.getParent();
    }
}
