// Stand-in for a renamed Compose UI internal under the name DpMath: only the members the code calls.
package app.core;

public final class DpMath {
    private DpMath() {
    }

    public static boolean isEqual(Object p0, float p1) {
        return false;
    }
}
