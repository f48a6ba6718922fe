// Stand-in for the composable lambdas AppUiKt builds under the name PairLambda (kind, two captured values): kind 4 is Box's content, shown here in place; the others show nothing.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PairLambda implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 4) {
            UiComponents.content(this.second, null, composer);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
