// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name h35: a restart scope, its block in d (see RestartScope).
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class h35 extends ScopeRecord {
    /** The restart block (updateScope's block), as RestartScope.block. */
    public Function2 d;
}
