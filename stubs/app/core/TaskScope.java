// Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope's scope, renamed into app.core): a coroutine
// scope on the composition's context, with its own job.
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class TaskScope implements CoroutineScope {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
