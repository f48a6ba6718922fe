// Stand-in for a renamed Compose UI internal under the name sr6: only the members the code calls.
package app.core;

import android.view.View;
import android.view.ViewParent;

public final class sr6 {
    private sr6() {
    }

    public static ViewParent d(View p0) {
        return null;
    }
}
