// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (shrunk name bg3): a launched coroutine that runs its block once started.
package app.core;

import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class bg3 extends pz5 {
    final Function2 block;

    public bg3(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        ContinuationKt.startCoroutine(block, this, this);
    }
}
