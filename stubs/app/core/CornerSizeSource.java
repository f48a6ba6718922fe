// Stand-in for a renamed Compose UI internal under the name CornerSizeSource: only the members the code calls.
package app.core;

import android.graphics.RectF;

public interface CornerSizeSource {
    float sizeFor(RectF rectF);
}
