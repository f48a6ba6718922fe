// Stand-in for a renamed Compose UI internal under the name CornerMath: only the members the code calls.
package app.core;

public final class CornerMath {
    private CornerMath() {
    }

    public static long shrink(float p0, Object p1) {
        return 0L;
    }
}
