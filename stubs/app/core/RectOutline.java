// Stand-in for a renamed Compose UI internal under the name RectOutline: only the members the code calls.
package app.core;

import android.graphics.Rect;

public class RectOutline extends ShapeOutline {
    public final Object rect;

    /** Outline.Rectangle of a geometry rect. */
    public RectOutline(RawRect rect) {
        this.rect = rect;
    }

    public RectOutline(Rect p0) {
        this.rect = p0;
    }
}
