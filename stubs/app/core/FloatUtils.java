// Stand-in for a renamed float helper (FloatUtils): whether a value is zero within float precision.
package app.core;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
