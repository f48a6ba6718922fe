/*
 * Room invalidation observer for the given table names whose reaction is chosen by variant.
 * Variant 0 signals the owner Channel2 with UnitValue.INSTANCE, and any other value runs the
 * owner's refresh task on the main thread. The owner's runtime type must match its variant, or the
 * cast fails.
 */
package app.core;

import android.os.Looper;

import java.util.Set;

import androidx.room.InvalidationTracker;

public final class MainThreadDispatchTask extends InvalidationTracker.Observer {
  public final int variant;
  public final Object owner;

  public MainThreadDispatchTask(String[] strArr, Object obj, int i) {
    super(strArr);
    this.variant = i;
    this.owner = obj;
  }

  @Override // app.core.KeySchema
  public final void onInvalidated(Set set) {
    switch (this.variant) {
      case 0:
        ((Channel2) this.owner).signal(UnitValue.INSTANCE);
        break;
      default:
        // getClass() here only forces a NullPointerException when the invalidated table set is
        // null.
        set.getClass();
        MainThreadPoster mainThreadPosterInstance = MainThreadPoster.getInstance();
        RefreshTask refreshTask = ((InvalidationTarget) this.owner).refreshTask;
        mainThreadPosterInstance.handlerHolder.getClass();
        // Run directly when already on the main thread, otherwise post it there
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
          refreshTask.run();
          break;
        } else {
          mainThreadPosterInstance.postToMain(refreshTask);
          break;
        }
    }
  }
}
