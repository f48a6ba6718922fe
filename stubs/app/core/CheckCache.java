// Stand-in for Compose Material's CheckDrawingCache (renamed into app.core): the check mark's paths and their measure.
package app.core;

import android.graphics.PathMeasure;

public final class CheckCache {
    public final PathWrapper checkPath = new PathWrapper();
    public final PathMeasureWrapper pathMeasure = new PathMeasureWrapper(new PathMeasure());
    public final PathWrapper pathToDraw = new PathWrapper();
}
