// Stand-in for a shrunk lambda class merged under io.sentry.android.replay.p: kind 10 is the Glance session's side
// effect, which hands the composition's result back to the session (no session runs here; it does nothing).
package io.sentry.android.replay;

public final class p implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public p(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
