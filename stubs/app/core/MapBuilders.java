// Stand-in for a renamed Compose UI internal under the name MapBuilders: only the members the code calls.
package app.core;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Object mapOf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
}
