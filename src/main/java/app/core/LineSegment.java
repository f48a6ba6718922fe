package app.core;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineSegment extends PathSegment2 {
    public float endX;
    public float endY;

    @Override
    public final void applyToPath(Matrix matrix, Path pathToTransform) {
        // draw in local coordinates, then map back with the given transform
        Matrix totalMatrix = this.matrix;
        // this.matrix is overwritten with the inverse on every call, so it serves as scratch
        // space.
        matrix.invert(totalMatrix);
        pathToTransform.transform(totalMatrix);
        // endX and endY are in local coordinates, before the given transform is applied.
        pathToTransform.lineTo(endX, endY);
        pathToTransform.transform(matrix);
    }
}
