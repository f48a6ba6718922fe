// Stand-in for a renamed Compose UI internal under the name b87: only the members the code calls.
package app.core;

public final class b87 {
    public static bt2 D;

    private b87() {
    }

    public static Object e(dd6 p0, qr0 p1, z92 p2, int p3) {
        return null;
    }

    /** updateThreadContext: installs the context's thread elements, giving what they replaced. */
    public static Object e0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext. */
    public static void Z(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
