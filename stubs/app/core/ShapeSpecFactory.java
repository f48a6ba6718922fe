// Stand-in for Material's MaterialShapes.customPolygon (renamed ShapeSpecFactory.customShape): a polygon of points repeated round the centre (0.5, 0.5), mirrored unless its mask defaults that; per-point rounding is not kept.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ShapeSpecFactory {
    private ShapeSpecFactory() {
    }

    /** customPolygon(points, reps, center, mirroring): bit 4 of the mask defaults the centre, bit 8 the mirroring (false). */
    public static ShapeSpec customShape(Object shapes, Object points, int reps, int defaults) {
        List<SpecPoint> list = (List<SpecPoint>) points;
        // This signature has no mirroring or centre argument. When a caller passes mirroring, the
        // stub takes true; a passed centre is dropped for (0.5, 0.5). Material uses the values
        // passed.
        boolean mirroring = (defaults & 8) == 0;
        float cx = 0.5f;
        float cy = 0.5f;
        List<float[]> out = new ArrayList<>();
        int n = list.size();
        if (mirroring) {
            float[] angles = new float[n];
            float[] distances = new float[n];
            for (int i = 0; i < n; i++) {
                float x = x(list.get(i)) - cx;
                float y = y(list.get(i)) - cy;
                angles[i] = (float) Math.toDegrees(Math.atan2(y, x));
                distances[i] = (float) Math.hypot(x, y);
            }
            int actualReps = reps * 2;
            float section = 360.0f / actualReps;
            for (int r = 0; r < actualReps; r++) {
                for (int index = 0; index < n; index++) {
                    int i = r % 2 == 0 ? index : n - 1 - index;
                    if (i > 0 || r % 2 == 0) {
                        double a = Math.toRadians(section * r + (r % 2 == 0 ? angles[i] : section - angles[i] + 2 * angles[0]));
                        out.add(new float[]{(float) Math.cos(a) * distances[i] + cx, (float) Math.sin(a) * distances[i] + cy});
                    }
                }
            }
        } else {
            for (int k = 0; k < n * reps; k++) {
                double a = Math.toRadians((k / n) * 360.0f / reps);
                float x = x(list.get(k % n)) - cx;
                float y = y(list.get(k % n)) - cy;
                out.add(new float[]{(float) (x * Math.cos(a) - y * Math.sin(a)) + cx, (float) (x * Math.sin(a) + y * Math.cos(a)) + cy});
            }
        }
        float[] vertices = new float[out.size() * 2];
        for (int i = 0; i < out.size(); i++) {
            vertices[i * 2] = out.get(i)[0];
            vertices[i * 2 + 1] = out.get(i)[1];
        }
        return new ShapePolygon(vertices, null, cx, cy);
    }

    private static float x(SpecPoint point) {
        return Float.intBitsToFloat((int) (point.point >> 32));
    }

    private static float y(SpecPoint point) {
        return Float.intBitsToFloat((int) point.point);
    }
}
