// Stand-in for a renamed Compose UI internal under the name PathWrapper: only the members the code calls.
package app.core;

public final class PathWrapper {
    public Object path;

    private PathWrapper() {
    }

    public static void addPath(PathWrapper p0, PathWrapper p1) {
    }

    public static void fill(PathWrapper p0, RawRect p1) {
    }

    public void close() {
    }

    public void lineTo(float p0, float p1) {
    }

    public void moveTo(Object p0, Object p1) {
    }

    public void reset() {
    }

    public Object setFillType(int p0) {
        return null;
    }
}
