// Stand-in for a shrinker-merged composable lambda class (shrunk name x2), by variant: content held by AppUtils' composable singletons; the bodies are not in the tree and show nothing here.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x2 implements Function2 {
    final int variant;

    public x2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
