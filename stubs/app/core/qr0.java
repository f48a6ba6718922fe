// Stand-in for androidx.compose.runtime.internal.ComposableLambda as the shrinker renamed it: composable content, called with the composer and the changed flags (or a scope first).
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface qr0 extends Function2, Function3 {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
