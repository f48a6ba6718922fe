// Stand-in for androidx.compose.runtime.EffectsKt under the name EffectHelpers: effects and the remembered coroutine scope (see Effects).
package app.core;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void disposableEffect(Object p0, Callback1 p1, ComposerScope p2) {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, ComposerScope composer, kotlin.jvm.functions.Function2 block) {
        Effects.launched(key, block, composer);
    }

    /** rememberCoroutineScope(). */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(ComposerScope composer) {
        return Effects.coroutineScope(composer);
    }
}
