// Stand-in for a renamed Sentry replay internal under the name n (a numbered callback, picked by kind): kind 29 is ReplayDelayCoroutine's cancellation handler, which lets go of the waiting continuation.
package io.sentry.android.replay;

public class n implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object owner;

    public n() {
        this(0, null);
    }

    public n(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 29) {
            app.core.ReplayController controller = (app.core.ReplayController) owner;
            synchronized (controller.lock) {
                controller.continuation = null;
                controller.remaining = 0;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
