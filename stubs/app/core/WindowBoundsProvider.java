// Stand-in for a renamed Compose UI internal under the name WindowBoundsProvider: only the members the code calls.
package app.core;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    Rect getWindowBounds(Activity activity);
}
