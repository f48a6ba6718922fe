// Stand-in for a renamed Kotlin lambda under the name BoundsLambda (built with a kind): kind 3 is the bring-into-view node's localRect, the child's bounds in the node's own space.
package app.core;

import kotlin.jvm.functions.Function0;

public final class BoundsLambda implements Function0 {
    public final Object owner;
    public final Object layout;
    public final Object provider;
    public final int kind;

    public BoundsLambda(Object owner, Object layout, Object provider, int kind) {
        this.owner = owner;
        this.layout = layout;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TracedSqliteSession.resolveCached((TracedSqliteSession) owner, (PositionedLayout) layout, (Function0) provider);
    }
}
