// Stand-in for Firebase's DelegatingScheduledExecutorService task (kind 2, the only kind built): runs the callable on the delegate executor and settles the completer with its value or error.
package app.core;

import java.util.concurrent.Callable;

public final class SubmittedTask implements Runnable {
    public final int kind;
    public final Callable callable;
    public final WorkRequestHandle completer;

    public SubmittedTask(int kind, Callable callable, WorkRequestHandle completer) {
        this.kind = kind;
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            completer.set(callable.call());
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
