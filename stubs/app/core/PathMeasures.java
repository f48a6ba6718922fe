// Stand-in for the lazy path-measure factory of androidx.compose.ui.graphics.vector.PathComponent (renamed).
package app.core;

import android.graphics.PathMeasure;

import kotlin.jvm.functions.Function0;

public final class PathMeasures {
    /** Makes a path measure. */
    public static final Function0 FACTORY = () -> new PathMeasureWrapper(new PathMeasure());

    private PathMeasures() {
    }
}
