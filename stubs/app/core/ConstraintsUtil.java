// Stand-in for a renamed Compose UI internal under the name ConstraintsUtil: only the members the code calls.
package app.core;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedHeight(long p0) {
        return false;
    }

    public static Object maxHeight(long p0) {
        return null;
    }
}
