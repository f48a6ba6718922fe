// Stand-in for the composable lambdas AppUiKt builds under the name PairContent (kind, two captured values): kind 11 shows each suggested amount as a button that hands it to the callback.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PairContent implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : (Iterable) this.first) {
            UiComponents.textButton(composer, AppUtils2.formatThousands((Long) item), (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) this.second).invoke(item), true, null);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
