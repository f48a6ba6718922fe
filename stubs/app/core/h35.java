// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the shrinker renamed it: its restart block field d (see RestartScope).
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class h35 {
    /** The restart block, as block is under its other names. */
    public Function2 d;
}
