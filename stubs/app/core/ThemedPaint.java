// Stand-in for a renamed Compose UI internal under the name ThemedPaint: only the members the code calls.
package app.core;

import android.graphics.DashPathEffect;

public class ThemedPaint {
    public ThemedPaint(int p0) {
    }

    public void setColor(Object p0) {
    }

    public void setFlags(int p0) {
    }

    public void setPathEffect(DashPathEffect p0) {
    }

    public void setStrokeWidth(Object p0) {
    }

    public void setStyle(Object p0) {
    }

    public void setTextSize(Object p0) {
    }

    public void setTypeface(Object p0) {
    }
}
