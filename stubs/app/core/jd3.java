// Stand-in for kotlinx.coroutines.LazyDeferredCoroutine (shrunk name jd3): an async coroutine that runs its block once started.
package app.core;

import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class jd3 extends jb1 {
    final Function2 block;

    public jd3(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        ContinuationKt.startCoroutine(block, this, this);
    }
}
