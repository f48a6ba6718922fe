// Stand-in for shrinker-merged support calls of Compose UI and graphics-shapes (renamed): polygons from vertices, the nearest traversable ancestor.
package app.core;

import java.util.List;

public final class SupportCalls {
    private SupportCalls() {
    }

    /** RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY); per-vertex rounding is not kept. */
    public static ShapePolygon polygon(float[] vertices, Rounding rounding, List perVertex, float centerX, float centerY) {
        return new ShapePolygon(vertices, rounding, centerX, centerY);
    }

    /** findNearestAncestor(node, key): modifier nodes are not attached to a layout here, so there is none. */
    public static Object nearestTraversable(ModifierNode node, Object key) {
        return null;
    }
}
