// Stand-in for androidx.graphics.shapes.PointTransformer (renamed): maps a point (x, y) to a new one, packed as two float bit patterns (x high, y low).
package app.core;

public interface Transformation {
    long transform(float x, float y);
}
