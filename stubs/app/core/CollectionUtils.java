// Stand-in for a renamed Compose UI internal under the name CollectionUtils: only the members the code calls.
package app.core;

public abstract class CollectionUtils {
    public static Object actionIconContent;

    protected CollectionUtils() {
    }

    /** LaunchedEffect(key). */
    public static void collectEffect(Object p0, ComposerScope p1, Lambda2 p2) {
        Effects.launched(p0, p2, p1);
    }

    /** rememberCoroutineScope()'s scope: the composition's context with a job of its own. */
    public static Object createCoroutineScope(ComposerScope p0) {
        kotlin.coroutines.CoroutineContext context = ((Composer) p0).composition.scope.getCoroutineContext();
        return new TaskScope(context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }

    public static Object defaultIcon() {
        return null;
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchEffect(Object p0, Boolean p1, Lambda2 p2, ComposerScope p3) {
        Effects.launched(java.util.Arrays.asList(p0, p1), p2, p3);
    }

    /** LaunchedEffect(*keys). */
    public static void launchEffect(Object[] keys, kotlin.jvm.functions.Function2 block, ComposerScope composer) {
        Effects.launched(java.util.Arrays.asList(keys), block, composer);
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void launchEffectForKeys(Object p0, Boolean p1, Boolean p2, Lambda2 p3, ComposerScope p4) {
        Effects.launched(java.util.Arrays.asList(p0, p1, p2), p3, p4);
    }

    /**
     * DisposableEffect(lifecycle, navController) running the Sentry navigation observer (see io.sentry.compose.d): the
     * effect runs on entering the composition, what it gives is disposed on leaving.
     */
    public static void observeScope(androidx.lifecycle.Lifecycle p0, AppNavController p1, Lambda1 p2, ComposerScope p3) {
        Effects.disposableEffect(p0, p2, p3);
    }

    /** A corner treatment's path from the corner (CornerTreatment.getCornerPath); draws nothing by default. */
    public void drawCorner(ShapePathWriter path, float scale, float size) {
    }

    /** kotlinx.serialization's cachedSerialNames(): the descriptor's element names, taken from the descriptor when it keeps them. */
    public static java.util.Set elementNamesOf(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        if (p0 instanceof Keyed) {
            return ((Keyed) p0).keys();
        }
        java.util.HashSet names = new java.util.HashSet(p0.getElementsCount());
        for (int i = 0; i < p0.getElementsCount(); i++) {
            names.add(p0.getElementName(i));
        }
        return names;
    }

    /** The webkit support library's cast: the handler seen through the boundary interface, or null. */
    public static Object castToInterface(Class boundaryInterface, java.lang.reflect.InvocationHandler handler) {
        return handler == null ? null
                : java.lang.reflect.Proxy.newProxyInstance(boundaryInterface.getClassLoader(), new Class[] {boundaryInterface}, handler);
    }

    // uib: Rect.contains(offset), as CursorAnchorInfoUpdater calls it.
    /** Whether (x, y) lies in rect: left and top included, right and bottom not. */
    public static boolean containsPoint(BoundsRect rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
