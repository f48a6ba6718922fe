// Stand-in for a renamed Compose UI internal under the name ScreenDensity: only the members the code calls.
package app.core;

public final class ScreenDensity {
    public static ScreenDensity density;
    private ScreenDensity() {
    }

    public float toDp(Object p0) {
        return 0.0F;
    }

    public long toDpSize(Object p0) {
        return 0L;
    }
}
