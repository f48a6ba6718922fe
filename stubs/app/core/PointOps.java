// Stand-in for a renamed Compose UI internal under the name PointOps: only the members the code calls.
package app.core;

public final class PointOps {
    private PointOps() {
    }

    public static long plus(Object p0, long p1) {
        return 0L;
    }

    public static Object scale(float p0, Object p1) {
        return null;
    }
}
