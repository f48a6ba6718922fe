// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed): records a path's commands, each a name and its numbers.
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command as an Object[] of its name and float arguments, unlike Compose's
 * PathBuilder, which keeps typed PathNodes and returns itself.
 */
public class VectorPathBuilder {
    /** The commands in order: the command's name, then its arguments. */
    public final List<Object[]> nodes = new ArrayList<>();

    public VectorPathBuilder(int capacity, boolean unused) {
    }

    final void add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        nodes.add(node);
    }

    public void close() {
        add("close");
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        add("horizontalLineTo", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        add("quadTo", x1, y1, x2, y2);
    }

    public void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }

    public void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add("reflectiveCurveTo", x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add("reflectiveCurveToRelative", dx2, dy2, dx3, dy3);
    }

    public void arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        // The arc flags become floats 1 or 0; Compose keeps booleans.
        add("arcToRelative", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
