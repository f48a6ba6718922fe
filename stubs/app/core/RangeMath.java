// Stand-in for a renamed Compose UI internal under the name RangeMath: only the members the code calls.
package app.core;

public final class RangeMath {
    private RangeMath() {
    }

    public static float clamp(float p0, float p1, Object p2) {
        return 0.0F;
    }

    public static long textRange(int p0, int p1) {
        return 0L;
    }
}
