// Stand-in for androidx.transition/material's ShapePath.PathOperation (renamed): one operation that adds itself to a path.
package app.core;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathSegment2 {
    /** Scratch transform for applying the operation. */
    public final Matrix matrix = new Matrix();

    protected PathSegment2() {
    }

    public abstract void applyToPath(Matrix transform, Path path);
}
