// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed): a restartable group and the block that reruns it.
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * endRestartGroup hands this out and the generated code stores its restart lambda in block (also
 * spelled updateBlock and updater); recomposing the scope invokes that lambda with the composer.
 */
public final class RestartScope {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updater;

    final CompositionHandle composition;
    final Composer.Group group;
    boolean invalid;

    RestartScope(CompositionHandle composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
    }

    final Function2 restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : updater;
    }

    /** Marks this scope for recomposition. */
    public final void invalidate() {
        composition.invalidate(this);
    }
}
