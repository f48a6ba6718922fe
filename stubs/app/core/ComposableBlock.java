// Stand-in for Compose's ComposableLambdaImpl (renamed into app.core): composable content under a key; invoking it runs
// its block with the same arguments (a scope or entry where the block takes one, the composer and the changed flags).
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2, Function3, Function4, ScopedInvoker2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) this.block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return ((Function4) this.block).invoke(scope, value, composer, changed);
    }
}
