// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed): a restartable group and the block that reruns it.
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * endRestartGroup hands this out and the generated code stores its restart lambda in block (also
 * spelled updateBlock, updater and, under the shrunk name h35, d); recomposing the scope invokes
 * that lambda with the composer.
 */
public final class RestartScope extends h35 {
    public Function2 block;
    public Function2 updateBlock;

    final CompositionHandle composition;
    final Composer.Group group;
    boolean invalid;

    RestartScope(CompositionHandle composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
    }

    final Function2 restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : updater != null ? updater : d;
    }

    /** Marks this scope for recomposition. */
    public final void invalidate() {
        composition.invalidate(this);
    }
}
