// Stand-in for androidx.graphics.shapes.Cubic (renamed): a cubic Bezier segment, its four points as eight floats.
package app.core;

import java.util.Arrays;

public class CubicSegment {
    public final float[] points;

    public CubicSegment(float[] points) {
        this.points = points;
    }

    /** The segment with every point mapped by transformation. */
    public CubicSegment transform(Transformation transformation) {
        float[] mapped = new float[8];
        for (int i = 0; i < 8; i += 2) {
            long point = transformation.transform(points[i], points[i + 1]);
            mapped[i] = Float.intBitsToFloat((int) (point >> 32));
            mapped[i + 1] = Float.intBitsToFloat((int) point);
        }
        return new CubicSegment(mapped);
    }

    @Override
    public String toString() {
        return "Cubic" + Arrays.toString(points);
    }
}
