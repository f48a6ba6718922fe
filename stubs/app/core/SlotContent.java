// Stand-in for the Compose compiler's lambda under the name SlotContent (a ContentRegistry slot's content): the composable it wraps is in no file, so it draws nothing.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotContent implements Function3 {
    public SlotContent(Function2 content, ContentRegistry registry, ComposableBlock label, ValueProvider3 onClick) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
