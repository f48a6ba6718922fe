// Stand-in for Firebase's DelegatingScheduledExecutorService: the executor a scheduled callable is handed to once its delay is up.
package app.core;

import java.util.concurrent.ExecutorService;

public final class CallableExecutor {
    public final ExecutorService executor;

    public CallableExecutor(ExecutorService executor) {
        this.executor = executor;
    }
}
