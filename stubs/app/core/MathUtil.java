// Stand-in for a renamed Compose UI internal under the name MathUtil: only the members the code calls.
package app.core;

public final class MathUtil {
    private MathUtil() {
    }

    /** Math.round of a double, as an int (kotlin.math.roundToInt). */
    public static int roundDouble(double value) {
        return (int) Math.round(value);
    }

    /** Math.round of a float (kotlin.math.roundToInt). */
    public static int roundFloat(float value) {
        return Math.round(value);
    }
}
