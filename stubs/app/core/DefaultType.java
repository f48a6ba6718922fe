// Stand-in for the Compose text savers' shared restore lambda (renamed DefaultType): its body is not in this tree, so it restores nothing.
package app.core;

import kotlin.jvm.functions.Function1;

public final class DefaultType implements Function1 {
    public static final DefaultType INSTANCE = new DefaultType();

    private DefaultType() {
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
