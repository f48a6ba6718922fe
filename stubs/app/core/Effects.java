// Stand-in for androidx.compose.runtime.EffectsKt (renamed): effects tied to the composition they run in.
package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /**
     * Launches block (a suspend lambda taking the coroutine scope) on the composition's scope once
     * this call enters the composition; it is cancelled when the call leaves or key changes, and a
     * new one launched for the new key.
     */
    public static void launched(Object key, Function2 block, ComposerScope composerScope) {
        Composer composer = (Composer) composerScope;
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(composer.composition.scope, block));
        }
    }

    /** Runs effect after every composition that reaches this call is applied. */
    public static void sideEffect(Function0 effect, ComposerScope composerScope) {
        ((Composer) composerScope).composition.sideEffects.add(effect);
    }

    /** A coroutine scope that lives as long as this call stays in the composition. */
    public static CoroutineScope coroutineScope(ComposerScope composerScope) {
        Composer composer = (Composer) composerScope;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ScopeHolder(CoroutineScopeKt.CoroutineScope(composer.composition.scope.getCoroutineContext()
                    .plus(JobKt.Job((Job) composer.composition.scope.getCoroutineContext().get(Job.Key)))));
            composer.updateRememberedValue(remembered);
        }
        return ((ScopeHolder) remembered).scope;
    }

    static final class LaunchedEffect implements Disposable {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        LaunchedEffect(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onStart() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onStop() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void dispose() {
        }
    }

    static final class ScopeHolder implements Disposable {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onStop() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void dispose() {
        }
    }

    /** DisposableEffect(key) { ... }: the effect runs once on entering the composition; what it gives is disposed on leaving. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerScope composerScope) {
        Composer composer = (Composer) composerScope;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new UiHelpers.DisposableEffectHolder(effect::invoke));
        }
    }

    // charts: LifecycleResumeEffect(key) { ... }: block runs (with no owner) each time the composition is applied
    // after key changed, which here is once when the call enters the composition.
    public static void onResume(Object key, kotlin.jvm.functions.Function1 block, ComposerScope composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(block);
            sideEffect(() -> block.invoke(null), composerScope);
        }
    }
}
