// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed): stroke width, miter, cap, join and path effect.
package app.core;

import android.graphics.PathEffect;

public class StrokeStyle extends DrawStyle {
    public float width;
    public float miter;
    public int join;
    public int cap;
    public PathEffectHolder pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with defaults: a set bit of defaults leaves that value at Compose's default. */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : (PathEffectHolder) pathEffect;
    }

    /** A hairline stroke drawn with a platform path effect (the code's dashed lines). */
    public StrokeStyle(PathEffect effect) {
        this(0.0F, 4.0F, 0, 0, new PathEffectHolder(effect), 0);
    }
}
