// Stand-in for a renamed Compose UI internal under the name SizeMath: only the members the code calls.
package app.core;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(Object p0) {
        return 0.0F;
    }
}
