// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto exceptions' ANR supervisor: pings the main thread and saves an ANR when it stays blocked.
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.ralvovio.plugins.exceptions.internal.ExceptionAllData;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AnrWatchTask implements Runnable {
    /** The main thread counts as not responding after this many milliseconds. */
    public static final long TIMEOUT_MS = 2000L;
    public boolean stopped = true;
    private volatile boolean stopRequested;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void run() {
        synchronized (this) {
            this.stopped = false;
        }
        try {
            while (!this.stopRequested && !Thread.currentThread().isInterrupted()) {
                final boolean[] answered = {false};
                this.mainHandler.post(() -> {
                    synchronized (answered) {
                        answered[0] = true;
                        answered.notifyAll();
                    }
                });
                synchronized (answered) {
                    answered.wait(TIMEOUT_MS);
                    if (!answered[0]) {
                        reportAnr();
                        // One report per blocked period: wait until the main thread answers again.
                        while (!answered[0] && !this.stopRequested) {
                            answered.wait(TIMEOUT_MS);
                        }
                    }
                }
                Thread.sleep(TIMEOUT_MS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            synchronized (this) {
                this.stopped = true;
            }
        }
    }

    public void stop() {
        this.stopRequested = true;
    }

    private static void reportAnr() {
        Thread main = Looper.getMainLooper().getThread();
        Throwable blocked = new Throwable("Application Not Responding");
        blocked.setStackTrace(main.getStackTrace());
        ExceptionAllData data = new ExceptionAllData(ExceptionParser.threadData(main), ExceptionParser.throwableData(blocked, true), null);
        BuildersKt.launch(ExceptionHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveExceptionTask(System.currentTimeMillis(), data, CrashFlag.ANR, null));
    }
}
