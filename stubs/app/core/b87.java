// Stand-in for a renamed Compose UI internal under the name b87: only the members the code calls.
package app.core;

public final class b87 {
    public static bt2 D;

    private b87() {
    }

    /** The app theme over themeColors: its content (colours are kept and not drawn). */
    public static void e(dd6 themeColors, qr0 content, z92 composer, int changed) {
        UiComponents.content(content, null, composer);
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
