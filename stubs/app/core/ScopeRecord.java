// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name ScopeRecord: a restart scope, its block in updater (see RestartScope).
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class ScopeRecord {
    /** The restart block, as RestartScope.block. */
    public Function2 updater;
}
