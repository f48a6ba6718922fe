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
}
