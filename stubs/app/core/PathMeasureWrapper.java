// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (renamed): a path measure over android.graphics.PathMeasure.
package app.core;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public void setPath(PathWrapper path) {
        measure.setPath(path == null ? null : path.path, false);
    }

    /** Adds the stretch from start to end of the measured path to destination. */
    public boolean getSegment(float start, float end, PathWrapper destination) {
        return measure.getSegment(start, end, destination.path, true);
    }
}
