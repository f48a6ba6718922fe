/*
 * Executor that routes each task according to a kind code fixed at construction. The no-argument
 * constructor selects kind 2, which posts to a handler on the main looper.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor() {
        this.kind = 2;
        MainHandler handler = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // kind 0 wraps the task for a delegate executor, 1 posts to the holder's handler, any other posts to the main looper
        switch (this.kind) {
            case 0:
                ((Executor) this.target).execute(new ExecutionTask(runnable, 0));
                break;
            case 1:
                ((Handler) ((KeyBuilder) this.target).handler).post(runnable);
                break;
            default:
                ((MainHandler) this.target).post(runnable);
                break;
        }
    }

    /**
     * The target must match the kind, because execute casts it without checking: an Executor for
     * 0, a KeyBuilder whose handler is a Handler for 1, and a MainHandler otherwise.
     */
    public MainThreadExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
