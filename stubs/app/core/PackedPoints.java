// Stand-in for a renamed Compose UI internal under the name PackedPoints: only the members the code calls.
package app.core;

public final class PackedPoints {
    private PackedPoints() {
    }

    public static long of(float p0, float p1) {
        return 0L;
    }
}
