// Stand-in for a shrinker-merged lambda class (shrunk name ct0), by variant: 23 is withContext's fold step (whether a context holds a copyable thread context element); 4 to 6 are composable content of the theme's typography holders, whose bodies are not in the tree and show nothing here.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ct0 implements Function2 {
    final int variant;

    public ct0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (variant == 23) {
            return (Boolean) first || second instanceof CopyableThreadContextElement;
        }
        return Unit.INSTANCE;
    }
}
