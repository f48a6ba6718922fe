// Stand-in for the Glance session's two coroutine bodies (renamed under the name SplashEffects): kind 2 produces the
// "ready" state (set true at once: no host is measured), kind 3 the flow of content (nothing is emitted: no layout is loaded).
package app.core;

public final class SplashEffects implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SplashEffects(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 2 && scope instanceof SnapshotState) {
            ((SnapshotState) scope).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
