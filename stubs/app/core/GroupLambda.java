// Stand-in for the composable-singleton lambdas AppUiKt keeps under the name GroupLambda (by kind); no caller invokes them, so they show nothing.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GroupLambda implements Function2, Function3 {
    public final int kind;

    public GroupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
