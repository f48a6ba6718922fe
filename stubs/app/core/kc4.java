// Stand-in for graphics-shapes' PointTransformer (shrunk kc4): maps a packed point.
package app.core;

public interface kc4 {
    long j(float x, float y);
}
