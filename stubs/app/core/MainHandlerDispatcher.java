// Stand-in for kotlinx.coroutines.android's Dispatchers.Main: runs coroutines on the main looper.
package app.core;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainHandlerDispatcher extends CoroutineDispatcher {
    public static final MainHandlerDispatcher INSTANCE = new MainHandlerDispatcher();

    final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Skips dispatch on the main thread, as Dispatchers.Main.immediate does; plain
     * Dispatchers.Main always posts.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
