// Stand-in for Compose foundation's clickable-node lambdas (renamed NodeLambda): kind 13 the long-click semantics action (it long-clicks and reports it handled).
package app.core;

import kotlin.jvm.functions.Function0;

public final class NodeLambda implements Function0<Boolean> {
    private final int kind;
    private final Object target;

    public NodeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Boolean invoke() {
        ValueProvider3 onLongClick = ((PressGestureHandler) this.target).onLongClick;
        if (onLongClick != null) {
            onLongClick.invoke();
        }
        return true;
    }
}
