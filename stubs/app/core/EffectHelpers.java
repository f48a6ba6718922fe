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

    /**
     * createCompositionCoroutineScope(), which rememberCoroutineScope() inlines into its caller's remember: a new scope
     * under the composition's, remembered by the caller, not here (a slot read here would take the caller's next slot).
     */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(ComposerScope composer) {
        kotlin.coroutines.CoroutineContext context = ((Composer) composer).composition.scope.getCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }
}
