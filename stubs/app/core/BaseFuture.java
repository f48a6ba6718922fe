// Stand-in for concurrent-futures' AbstractResolvableFuture: a future settled once, by value or by error.
package app.core;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BaseFuture implements Future {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    public boolean set(Object value) {
        return result.complete(value);
    }

    public boolean setException(Throwable throwable) {
        return result.completeExceptionally(throwable);
    }

    /**
     * What toString shows while the future is pending.
     */
    public String describe() {
        return null;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }

    @Override
    public String toString() {
        String pending = isDone() ? null : describe();
        // Finished futures show only DONE, not the success result, failure cause or cancellation
        // status that concurrent-futures reports.
        return super.toString() + "[status=" + (isDone() ? "DONE" : "PENDING") + (pending != null ? ", info=[" + pending + "]" : "") + "]";
    }
}
