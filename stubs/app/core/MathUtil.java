// Stand-in for a renamed Compose UI internal under the name MathUtil: only the members the code calls.
package app.core;

public final class MathUtil {
    private MathUtil() {
    }

    public static Object roundDouble(Object p0) {
        return null;
    }

    public static Object roundFloat(Object p0) {
        return null;
    }
}
