// Stand-in for a renamed Compose UI internal under the name PathMeasureWrapper: only the members the code calls.
package app.core;

public final class PathMeasureWrapper {
    public static Object measure;
    private PathMeasureWrapper() {
    }

    public static Object setPath(PathWrapper p0) {
        return null;
    }

    public static Object getSegment(float p0, float p1, PathWrapper p2) {
        return null;
    }
}
