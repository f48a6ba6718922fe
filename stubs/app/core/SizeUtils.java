// Stand-in for a renamed Compose UI internal under the name SizeUtils: only the members the code calls.
package app.core;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long p0, Object p1) {
        return false;
    }

    public static Object format(long p0) {
        return null;
    }

    public static float minDimension(Object p0) {
        return 0.0F;
    }

    public static Object toSize(Object p0) {
        return null;
    }

    public static float width(long p0) {
        return 0.0F;
    }

    public static Object paddingSymmetricDefault(Combinable p0, float p1, int p2, int p3) {
        return null;
    }

    public static Object introIcon() {
        return null;
    }

    public static Object paddingSymmetric(EmptyModifier p0, float p1, float p2) {
        return null;
    }
}
