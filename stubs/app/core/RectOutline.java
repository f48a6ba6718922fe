// Stand-in for a renamed Compose UI internal under the name RectOutline: only the members the code calls.
package app.core;

import android.graphics.Rect;

public class RectOutline {
    public RectOutline(Rect p0) {
    }
}
