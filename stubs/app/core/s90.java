// Stand-in for a renamed Compose UI internal under the name s90: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public final class s90 {
    private s90() {
    }

    public static void i(String p0, Object p1, Function2 p2) {
    }

    /** createCompositionCoroutineScope: a scope on the composition's context with a job of its own (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope u(Object composer) {
        kotlin.coroutines.CoroutineContext context = ((Composer) composer).composition.scope.getCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(
                (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }
}
