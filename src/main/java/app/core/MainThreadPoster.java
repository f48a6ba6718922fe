/*
 * Process-wide singleton that posts runnables to the main looper, creating its handler on first
 * use. The instance and the handler are both created with a double check, so concurrent first
 * callers end up sharing one object.
 */
package app.core;

import android.os.Looper;

public final class MainThreadPoster extends BaseService {
    public static volatile MainThreadPoster instance;
    public static final MainThreadExecutor2 mainExecutor = new MainThreadExecutor2(0);
    public final HandlerHolder handlerHolder = new HandlerHolder();

    public final void postToMain(Runnable runnable) {
        HandlerHolder holder = handlerHolder;
        // The main-thread handler is created lazily under the holder's lock
        if (holder.handler == null) {
            Object lock = holder.lock;
            synchronized (lock) {
                // Checked again under the lock so that two threads that both saw null do not each
                // create a handler.
                if (holder.handler == null) {
                    holder.handler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        holder.handler.post(runnable);
    }

    public static MainThreadPoster getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadPoster.class) {
            // Checked again inside the class lock; the volatile field makes the published instance
            // visible to threads on the unlocked fast path.
            if (instance == null) {
                instance = new MainThreadPoster();
            }
        }
        return instance;
    }
}
