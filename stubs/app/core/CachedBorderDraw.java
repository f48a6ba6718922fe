// Stand-in for a renamed Compose UI internal under the name CachedBorderDraw: only the members the code calls.
package app.core;

public class CachedBorderDraw {
    public CachedBorderDraw(BoundsRect p0, ValueRef p1, long p2, TintFilter p3, int p4) {
    }
}
