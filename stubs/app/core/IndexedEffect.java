// Stand-in for the effect lambdas AppUiKt remembers under the name IndexedEffect (kind, state): kind 9 is the tooltip box's DisposableEffect, whose disposal hides the tooltip.
package app.core;

import kotlin.jvm.functions.Function1;

public final class IndexedEffect implements Function1 {
    public final int kind;
    public final Object state;

    public IndexedEffect(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        BooleanStateHolder tooltip = (BooleanStateHolder) this.state;
        return (Runnable) tooltip::reset;
    }
}
