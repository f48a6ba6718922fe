// Stand-in for a renamed Kotlin suspend lambda under the name LaunchBlock (built with a kind): kind 11 is FocusableNode's bring-into-view on focus gain; nothing scrolls here, so it ends at once.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2 {
    public final Object node;
    public final Object continuation;
    public final int kind;

    public LaunchBlock(Object node, Object continuation, int kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
