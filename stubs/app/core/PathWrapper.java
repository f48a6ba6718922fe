// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed): a path over android.graphics.Path.
package app.core;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper implements DrawPath {
    public final Path path;
    /** A scratch rectangle for the add operations. */
    public RectF rect = new RectF();

    public PathWrapper() {
        this(new Path());
    }

    public PathWrapper(Path path) {
        this.path = path;
    }

    public static void addPath(PathWrapper target, Object source) {
        target.path.addPath(((PathWrapper) source).path);
    }

    public static void append(PathWrapper target, PathWrapper source) {
        target.path.addPath(source.path);
    }

    /**
     * Adds nothing in this stub, unlike Compose's AndroidPath, whose addRect adds the rectangle to
     * the path as a closed contour.
     */
    public static void addRect(PathWrapper target, Object rect) {
    }

    /**
     * Also adds nothing here, whereas AndroidPath.addRoundRect adds the rounded rectangle.
     */
    public static void addRoundRect(PathWrapper target, Object rect) {
    }

    public static void fill(PathWrapper target, Object rect) {
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        path.close();
    }

    @Override
    public void reset() {
        path.reset();
    }

    /** op(path1, path2, operation): this path becomes path1 combined with path2. */
    @Override
    public void op(DrawPath first, DrawPath second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 2 ? Path.Op.UNION : operation == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        path.op(((PathWrapper) first).path, ((PathWrapper) second).path, op);
    }

    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    @Override
    public BoundsRect bounds() {
        path.computeBounds(rect, true);
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
