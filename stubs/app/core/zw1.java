// Stand-in for a renamed Compose UI internal under the name zw1: only the members the code calls.
package app.core;

public final class zw1 {
    private zw1() {
    }

    public static bt2 L() {
        return null;
    }

    public static Object l(int p0, int p1) {
        return null;
    }

    /** ensureActive(context). */
    public static void F(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** coerceIn(value, min, max) for doubles. */
    public static double t(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(value, min, max) for ints. */
    public static int v(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
