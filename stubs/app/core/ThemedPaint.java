// Stand-in for android.graphics.Paint under the name ThemedPaint: the same paint (flags as Paint's).
package app.core;

import android.graphics.Paint;

public class ThemedPaint extends Paint {
    public ThemedPaint(int flags) {
        super(flags);
    }
}
