// Stands in for kotlin.jvm.functions.Function1 as the shrinker renamed it (invoke renamed to e); it is still a Function1.
package app.core;

import kotlin.jvm.functions.Function1;

public interface z82 extends Function1 {
    Object e(Object obj);

    @Override
    default Object invoke(Object obj) {
        return e(obj);
    }
}
