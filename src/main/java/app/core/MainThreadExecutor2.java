/*
 * Executor that hands each runnable to a Handler via post. The constructor taking only a kind
 * always builds a handler on the main looper, while the two-argument constructor uses the handler
 * it is given. myKind then decides what a failed post means: kinds 3 and 5 throw
 * RejectedExecutionException, and every other kind ignores post's result.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor2 implements Executor {
    /**
     * Only 3 and 5 change behaviour in execute. The one-argument constructor has no case for them,
     * so they fall to default, which still targets the main looper.
     */
    public final int myKind;
    public final Handler handler;

    public MainThreadExecutor2(int myKind10) {
        myKind = myKind10;
        switch (myKind10) {
            case 0:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            case 1:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            case 2:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            case 4:
                this.handler = new Handler(Looper.getMainLooper());
                return;
            default:
                this.handler = new Handler(Looper.getMainLooper());
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = myKind;
        Runnable runnable2 = runnable;
        switch (i) {
            case 0:
                Handler handler1 = this.handler;
                handler1.post(runnable2);
                return;
            case 1:
                Handler handler2 = this.handler;
                handler2.post(runnable2);
                return;
            case 2:
                Handler handler3 = this.handler;
                handler3.post(runnable2);
                return;
            case 3:
                Handler handler4 = this.handler;
                // Handler.post returns false when the runnable could not be queued, typically
                // because the looper is quitting. The exception message is the handler's toString
                // followed by " is shutting down".
                if (!handler4.post(runnable2)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(handler4);
                    sb.append(" is shutting down");
                    throw new RejectedExecutionException(sb.toString());
                }
                return;
            case 4:
                Handler handler5 = this.handler;
                handler5.post(runnable2);
                return;
            case 5:
                Handler handler6 = this.handler;
                if (!handler6.post(runnable2)) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(handler6);
                    sb2.append(" is shutting down");
                    throw new RejectedExecutionException(sb2.toString());
                }
                return;
            default:
                Handler handler7 = this.handler;
                handler7.post(runnable2);
                return;
        }
    }

    /**
     * Lets the caller choose the handler, and so the thread; the kind still selects whether a
     * failed post throws.
     */
    public MainThreadExecutor2(Handler handler, int myKind10) {
        myKind = myKind10;
        this.handler = handler;
    }
}
