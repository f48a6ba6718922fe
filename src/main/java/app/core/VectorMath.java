/*
 * Static float helpers on packed 2D points. normalize divides a vector by its length and fails
 * through ArgumentChecks when the length is zero. lerp blends from start to stop by fraction, and
 * fromAngle places a point at a radius and an angle in radians around the origin.
 */
package app.core;

public abstract class VectorMath {
    public static final float PI = 3.1415927f;
    public static final long ZERO = PackedPoints.of(0.0f, 0.0f);

    public static final long normalize(float x, float y) {
        float distance = (float) Math.sqrt((y * y) + (x * x));
        if (distance > 0.0f) {
            return PackedPoints.of(x / distance, y / distance);
        }
        ArgumentChecks.fail("Required distance greater than zero");
        return 0L;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // For example, lerp(10, 20, 0.25) = 0.25 × 20 + 0.75 × 10 = 12.5.
        return (fraction * stop) + ((1 - fraction) * start);
    }

    public static long fromAngle(float radius, float angle) {
        double angleRad = angle;
        return PointOps.plus(PointOps.scale(radius, PackedPoints.of((float) Math.cos(angleRad), (float) Math.sin(angleRad))), ZERO);
    }
}
