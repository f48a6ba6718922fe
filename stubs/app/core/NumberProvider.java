// Stand-in for the Compose text savers' shared save lambda (renamed NumberProvider): its body is not in this tree, so it saves nothing.
package app.core;

import kotlin.jvm.functions.Function2;

public final class NumberProvider implements Function2 {
    public static final NumberProvider instance = new NumberProvider();

    private NumberProvider() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
