// Stands in for androidx.arch.core's DefaultTaskExecutor main-handler slot (renamed HandlerHolder): the lazily made main-thread Handler and its lock.
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    public final Object lock = new Object();
    public volatile Handler handler;

    /** An asynchronous Handler on looper, as DefaultTaskExecutor makes it. */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
