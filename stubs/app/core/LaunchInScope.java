// Stand-in for a Compose lambda (renamed into app.core) that launches a suspend block in a coroutine scope.
package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchInScope implements Function0 {
    public final CoroutineScope scope;
    public final Function2 block;

    public LaunchInScope(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return UnitValue.INSTANCE;
    }
}
