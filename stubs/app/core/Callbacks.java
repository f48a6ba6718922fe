// Stands in for Pluto's empty lambdas (renamed): an animation callback that does nothing.
package app.core;

import kotlin.jvm.functions.Function1;

public final class Callbacks {
    public static final Function1<Object, Object> ignoreAnimation = animation -> kotlin.Unit.INSTANCE;

    private Callbacks() {
    }
}
