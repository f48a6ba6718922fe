// Stand-in for a renamed Compose UI internal under the name d07: only the members the code calls.
package app.core;

public final class d07 {
    private d07() {
    }

    /** background(color, shape). */
    public static my3 n(my3 p0, long p1, Object p2) {
        return Modifier.of(p0);
    }

    /** launch(scope, context, start, block) with defaults for the null arguments (the mask names them). */
    public static kotlinx.coroutines.Job C(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** closeFinally: closes the resource, the cause first (a close failure is added to it). */
    public static void q(Object resource, Throwable cause) {
        try {
            ((java.io.Closeable) resource).close();
        } catch (Throwable t) {
            if (cause != null) {
                cause.addSuppressed(t);
            }
        }
    }
}
