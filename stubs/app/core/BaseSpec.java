// Stands in for kotlinx.coroutines' semaphore implementation (SemaphoreAndMutexImpl): a number of permits.
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class BaseSpec {
    private final Semaphore semaphore;

    /**
     * Starts with no permits acquired; the library class also takes an acquired-permits count.
     */
    public BaseSpec(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public final Object acquire(Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    public final void release() {
        semaphore.release();
    }
}
