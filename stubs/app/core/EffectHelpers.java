// Stand-in for a renamed Compose UI internal under the name EffectHelpers: only the members the code calls.
package app.core;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void disposableEffect(Object p0, Callback1 p1, ComposerScopeImpl p2) {
    }

    public static Object launchedEffect(Object p0, Composer p1, kotlin.jvm.functions.Function2 p2) {
        return null;
    }

    public static Object coroutineScope(Composer p0) {
        return null;
    }
}
