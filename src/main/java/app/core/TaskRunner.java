/*
 * Runs one of many small jobs chosen by id, using two untyped slots, target and payload, whose
 * types differ per id and are cast inside each case. The jobs include opening an overflow popup,
 * forwarding response data to SDK handler methods, stopping an activity through reflection,
 * applying a computed list diff to an update callback, and draining work queues for several
 * executors. Callers must pair each id with the matching target and payload types, or the casts
 * throw ClassCastException when the job runs. Ids 22 and 27 overwrite payload as they work, and
 * toString reports id 27's progress.
 */
package app.core;

import android.app.Application;
import android.graphics.Typeface;
import android.view.View;

import io.callavan.sdk.ActivityHandler;
import io.callavan.sdk.ActivityPackage;
import io.callavan.sdk.CallaVanAdRevenue;
import io.callavan.sdk.CallaVanPlayStoreSubscription;
import io.callavan.sdk.CallaVanPurchaseVerificationResult;
import io.callavan.sdk.CallaVanThirdPartySharing;
import io.callavan.sdk.AttributionHandler;
import io.callavan.sdk.AttributionResponseData;
import io.callavan.sdk.EventResponseData;
import io.callavan.sdk.IActivityHandler;
import io.callavan.sdk.PackageHandler;
import io.callavan.sdk.PurchaseVerificationResponseData;
import io.callavan.sdk.ResponseData;
import io.callavan.sdk.SdkClickResponseData;
import io.callavan.sdk.SessionParameters;
import io.callavan.sdk.SessionResponseData;
import io.callavan.sdk.TrackingState;
import io.callavan.sdk.scheduler.AsyncTaskExecutor;
import io.callavan.sdk.scheduler.SingleThreadCachedScheduler;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public final class TaskRunner implements Runnable {
  /**
   * Selects the case in run. Any value outside 0 to 28 runs the default scheduler drain, and only
   * 27 changes what toString returns.
   */
  public final int id;

  public final Object target;

  /**
   * Not final, because ids 22 and 27 reuse it to hold the task that is about to run or is running.
   */
  public Object payload;

  public TaskRunner(int id, Object target, Object payload) {
    this.id = id;
    this.target = target;
    this.payload = payload;
  }

  /**
   * Runs the wrapped task and then, even if it throws, has the serial executor schedule its next
   * task under the executor's lock, so one failing task cannot stall the queue; used by id 28.
   */
  private final void runAndFinish() {
    try {
      ((Runnable) this.target).run();
    } finally {
      synchronized (((SerialExecutor) this.payload).lock) {
        ((SerialExecutor) this.payload).scheduleNext();
      }
    }
  }

  @Override
  public void run() {
    switch (this.id) {
      case 0: {
        OverflowPresenter presenter = (OverflowPresenter) this.target;
        OverflowMenuPopup popup = (OverflowMenuPopup) this.payload;

        // The menu-mode callback is told first, whether or not the popup ends up shown.
        MenuModel event = presenter.menu;
        if (event != null) {
          MenuModeCallback callback = event.callback;
          if (callback != null) {
            callback.onMenuModeChange(event);
          }
        }
        View menuView = (View) presenter.menuView;
        // The popup is shown only while the menu view is attached to a window. If it is already
        // showing it is only recorded, and if it has no anchor view nothing is recorded.
        if (menuView != null && menuView.getWindowToken() != null) {
          if (!popup.isShowing()) {
            if (popup.anchorView != null) {
              popup.show(0, 0, false, false);
              presenter.overflowPopup = popup;
            }
          } else {
            presenter.overflowPopup = popup;
          }
        }
        // Cleared on every path, so the presenter no longer holds this open request.
        presenter.pendingOpen = null;
        break;
      }
      case 1: {
        // Ids 1 to 8 each forward the payload to one ActivityHandler method, and the payload must
        // be the data type that method takes.
        ActivityHandler activityHandler = (ActivityHandler) this.target;
        activityHandler.launchEventResponseTasksI((EventResponseData) this.payload);
        break;
      }
      case 2: {
        ActivityHandler activityHandler = (ActivityHandler) this.target;
        activityHandler.launchSdkClickResponseTasksI((SdkClickResponseData) this.payload);
        break;
      }
      case 3: {
        ActivityHandler activityHandler = (ActivityHandler) this.target;
        activityHandler.launchSessionResponseTasksI((SessionResponseData) this.payload);
        break;
      }
      case 4: {
        ActivityHandler activityHandler = (ActivityHandler) this.target;
        activityHandler.launchAttributionResponseTasksI((AttributionResponseData) this.payload);
        break;
      }
      case 5: {
        ActivityHandler activityHandler = (ActivityHandler) this.target;
        activityHandler.launchPurchaseVerificationResponseTasksI((PurchaseVerificationResponseData) this.payload);
        break;
      }
      case 6: {
        ActivityHandler activityHandler = (ActivityHandler) this.target;
        activityHandler.trackThirdPartySharingI((CallaVanThirdPartySharing) this.payload);
        break;
      }
      case 7: {
        ActivityHandler activityHandler = (ActivityHandler) this.target;
        activityHandler.trackAdRevenueI((CallaVanAdRevenue) this.payload);
        break;
      }
      case 8: {
        ActivityHandler activityHandler = (ActivityHandler) this.target;
        activityHandler.trackSubscriptionI((CallaVanPlayStoreSubscription) this.payload);
        break;
      }
      case 9: {
        // Here the roles are swapped: target holds the verification result, and payload holds the
        // response whose activity package supplies the callback.
        PurchaseVerificationResponseData response = (PurchaseVerificationResponseData) this.payload;
        CallaVanPurchaseVerificationResult result = (CallaVanPurchaseVerificationResult) this.target;
        response.activityPackage.getPurchaseVerificationCallback().onVerificationFinished(result);
        break;
      }
      case 10: {
        RecreationCallbacks callbacks = (RecreationCallbacks) this.payload;
        callbacks.token = this.target;
        break;
      }
      case 11: {
        Application application = (Application) this.payload;
        RecreationCallbacks activityInspectorLifecycleCallback3 = (RecreationCallbacks) this.target;
        application.unregisterActivityLifecycleCallbacks(activityInspectorLifecycleCallback3);
        break;
      }
      case 12: {
        Object token = this.target;
        Object receiver = this.payload;
        try {
          // The variant that also takes a reason string is used when it exists; otherwise the
          // three-argument performStop is used.
          Method withReason = ActivityRecreator.performStopWithReason;
          if (withReason != null) {
            withReason.invoke(receiver, token, Boolean.FALSE, "AppCompat recreation");
          } else {
            ActivityRecreator.performStop.invoke(receiver, token, Boolean.FALSE);
          }
        } catch (RuntimeException e) {
          // Only a plain RuntimeException about a failed stop is passed on.
          if (e.getClass() == RuntimeException.class && e.getMessage() != null
              && e.getMessage().startsWith("Unable to stop")) {
            throw e;
          }
        } catch (Throwable e) {
          // Any throwable that is not a RuntimeException, including the InvocationTargetException
          // that Method.invoke throws, is logged here and not rethrown.
          io.sentry.android.core.t0.d("ActivityRecreator", "Exception while invoking performStopActivity", e);
        }
        break;
      }
      case 13: {
          MyersDiffTask myersDiffTask = (MyersDiffTask) this.target;
          DiffExecutorHost diffExecutorHost = myersDiffTask.executor;
          // A result is applied only if no newer diff has been requested since, so stale results
          // are dropped. The stored list and its read-only view are replaced before any update is
          // sent.
          if (diffExecutorHost.generation == myersDiffTask.requestId) {
              List newLines = myersDiffTask.newLines;

              DiffResult diffResult = (DiffResult) this.payload;
              diffExecutorHost.items = newLines;
              diffExecutorHost.readOnlyItems = Collections.unmodifiableList(newLines);
              androidx.recyclerview.widget.ListUpdateCallback callback = diffExecutorHost.updateCallback;
              // Each flag keeps a status in its low four bits and, from bit 4 up, the index of the
              // matching item in the other list.
              int[] oldFlags = diffResult.oldFlags;
              ArrayList chunks = diffResult.chunks;
              int currentSize = diffResult.oldSize;
              Adapter2 diffCallback = diffResult.callback;
              androidx.recyclerview.widget.BatchingListUpdateCallback updates = new androidx.recyclerview.widget.BatchingListUpdateCallback(callback);
              // Holds one end of each move until its other end is reached.
              ArrayDeque postponed = new ArrayDeque<>();
              int newPos = diffResult.newSize;
              // Walking from the end keeps earlier positions valid. currentSize tracks the list's
              // live size as removals and insertions are emitted.
              int oldPos = currentSize;
              // Walk the matching chunks from the end, emitting removals, insertions and moves.
              for (int chunkIndex = chunks.size() - 1; chunkIndex >= 0; chunkIndex--) {
                  DiffChunk chunk = (DiffChunk) chunks.get(chunkIndex);
                  int oldEnd = chunk.oldStart + chunk.size;
                  int newEnd = chunk.newStart + chunk.size;
                  while (oldPos > oldEnd) {
                      oldPos--;
                      int flag = oldFlags[oldPos];
                      // Old items past this chunk are either removed or moved: bits 2 or 3 mark a
                      // move, and bit 2 also marks a change.
                      if ((flag & 0xc) != 0) {
                          int newIndex = flag >> 4;
                          // If the new-list end of this move was already seen, the move is emitted
                          // now. Otherwise this end is postponed, with its position counted from
                          // the end of the list.
                          PostponedUpdate update = DiffResult.findPostponed(postponed, newIndex, false);
                          if (update != null) {
                              // A position counted from the end survives later edits at lower
                              // indexes. For example, with currentSize 10 and oldPos 7 the stored
                              // value is 2; after an insertion makes currentSize 11, it maps back
                              // to 11 - 2 - 1 = 8.
                              int to = currentSize - update.currentPosition - 1;
                              updates.onMoved(oldPos, to);
                              if ((flag & 4) != 0) {
                                  updates.onChanged(to, 1, diffCallback.getChangePayload(oldPos, newIndex));
                              }
                          } else {
                              postponed.add(new PostponedUpdate(oldPos, currentSize - oldPos - 1, true));
                          }
                      } else {
                          // A plain removal shrinks the live size by one.
                          updates.onRemoved(oldPos, 1);
                          currentSize--;
                      }
                  }
                  while (newPos > newEnd) {
                      newPos--;
                      int flag = diffResult.newFlags[newPos];
                      if ((flag & 0xc) != 0) {
                          int oldIndex = flag >> 4;
                          // New items before this chunk are either insertions or the other end of
                          // a move, and the pairing lookup uses the old index taken from the flag.
                          PostponedUpdate update = DiffResult.findPostponed(postponed, oldIndex, true);
                          if (update == null) {
                              // Stored relative to the end, as on the old-list side, so the move's
                              // source can be recomputed once its old end appears.
                              postponed.add(new PostponedUpdate(newPos, currentSize - oldPos, false));
                          } else {
                              updates.onMoved(currentSize - update.currentPosition - 1, oldPos);
                              if ((flag & 4) != 0) {
                                  updates.onChanged(oldPos, 1, diffCallback.getChangePayload(oldIndex, newPos));
                              }
                          }
                      } else {
                          // Everything after oldPos has already been handled, so an insertion goes
                          // exactly at oldPos.
                          updates.onInserted(oldPos, 1);
                          currentSize++;
                      }
                  }
                  int newIndex = chunk.newStart;
                  int oldIndex = chunk.oldStart;
                  for (int i = 0; i < chunk.size; i++) {
                      // Items in a matched chunk stay where they are. A low-bit status of 2 marks
                      // one whose contents changed, and it gets a change event with its payload.
                      if ((oldFlags[oldIndex] & 0xf) == 2) {
                          updates.onChanged(oldIndex, 1, diffCallback.getChangePayload(oldIndex, newIndex));
                      }
                      oldIndex++;
                      newIndex++;
                  }
                  // The next chunk's walk stops at this chunk's start.
                  newPos = chunk.newStart;
                  oldPos = chunk.oldStart;
              }
              // The batching callback may still hold a merged event, so this flush must come after
              // every other update.
              updates.dispatchLastEvent();

              Iterator it = diffExecutorHost.listeners.iterator();
              if (it.hasNext()) {
                 throw CalendarMath.fail(it);
              }
          }
          break;
      }
    case 14: {
        // Hands the payload to the holder's executor as the result of its background work.
        AsyncTaskHolder holder = (AsyncTaskHolder) this.target;
        ((AsyncTaskExecutor) holder.executor).onPostExecute(this.payload);
        break;
      }
      case 15: {
        AttributionHandler attributionHandler = (AttributionHandler) this.target;
        // The handler is held weakly; if it has been collected, the response is dropped without
        // notice.
        IActivityHandler activityHandler = (IActivityHandler) attributionHandler.activityHandlerWeakRef.get();
        if (activityHandler != null) {
          attributionHandler.checkSessionResponseI(activityHandler, (SessionResponseData) this.payload);
        }
        break;
      }
      case 16: {
        AttributionHandler attributionHandler = (AttributionHandler) this.target;
        IActivityHandler activityHandler = (IActivityHandler) attributionHandler.activityHandlerWeakRef.get();
        if (activityHandler != null) {
          attributionHandler.checkSdkClickResponseI(activityHandler, (SdkClickResponseData) this.payload);
        }
        break;
      }
      case 17: {
        AttributionHandler attributionHandler = (AttributionHandler) this.target;
        IActivityHandler activityHandler = (IActivityHandler) attributionHandler.activityHandlerWeakRef.get();
        if (activityHandler != null) {
          attributionHandler.checkAttributionResponseI(activityHandler, (AttributionResponseData) this.payload);
        }
        break;
      }
      case 18: {
        AttributionHandler attributionHandler = (AttributionHandler) this.target;
        IActivityHandler activityHandler = (IActivityHandler) attributionHandler.activityHandlerWeakRef.get();
        if (activityHandler != null) {
          ResponseData responseData = (ResponseData) this.payload;
          // An opt-out response is handled before anything else. Any other response is checked
          // only if it carries attribution data and is ignored otherwise.
          if (responseData.trackingState == TrackingState.OPTED_OUT) {
            activityHandler.gotOptOutResponse();
          } else if (responseData instanceof AttributionResponseData) {
            AttributionResponseData attributionResponseData =
                (AttributionResponseData) responseData;
            attributionHandler.checkAttributionResponseI(activityHandler, attributionResponseData);
          }
        }
        break;
      }
      case 19: {
        MultiHandler handler = (MultiHandler) this.payload;
        Typeface typeface = (Typeface) this.target;
        TextResources textView = (TextResources) handler.target;
        // The typeface is applied only while the handler still has its text target.
        if (textView != null) {
          textView.applyTypeface(typeface);
        }
        break;
      }
      case 20: {
        WorkLogger logger = WorkLogger.get();
        String LOG_TAG = DelayedScheduling.TAG;
        // Logs the spec id, then hands the spec to the tracker's scheduler.
        androidx.work.impl.model.WorkSpec spec = (androidx.work.impl.model.WorkSpec) this.payload;
        logger.debug(LOG_TAG, "Scheduling work " + spec.id);
        DelayedScheduling tracker = (DelayedScheduling) this.target;
        tracker.scheduler.schedule(spec);
        break;
      }
      case 21: {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) this.payload;
        Exception exception = (Exception) this.target;

        // Resumes through the intercepted continuation, so the failure goes through the
        // continuation's interceptor instead of resuming directly on this thread.
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation).resumeWith(CommonUtils.toFailure(exception));
        break;
      }
      case 22: {
        BoundedDispatcher dispatcher = (BoundedDispatcher) this.target;
        Runnable task = (Runnable) this.payload;
        try {
          // Runs tasks back to back on this worker. A failing task goes to the coroutine exception
          // handler, so the loop carries on with the next task.
          int count = 0;
          while (true) {
            try {
              task.run();
            } catch (Throwable th) {
              kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, th);
            }
            // A null next task ends the loop and this worker returns.
            task = dispatcher.nextTask();
            if (task == null) {
              return;
            }
            // Kept in payload so that, if this runner is dispatched again, it starts with the task
            // about to run.
            this.payload = task;
            // After 16 tasks in a row, hand the worker back to the underlying dispatcher if it wants it.
            if (++count >= 16) {
              dispatcher = (BoundedDispatcher) this.target;
              // The count is never reset, so from the 16th task on, every iteration asks whether
              // to yield. When the underlying dispatcher wants it, this runner is dispatched again
              // and the current thread is freed.
              if (dispatcher.dispatcher.isDispatchNeeded(dispatcher)) {
                ((BoundedDispatcher) this.target).dispatcher.dispatch((BoundedDispatcher) this.target, this);
                return;
              }
            }
          }
        } catch (Throwable th2) {
          // If anything escapes, the running-worker count drops by one under the lock before the
          // throwable is rethrown.
          synchronized (((BoundedDispatcher) this.target).lock) {
            BoundedDispatcher.RUNNING_WORKERS.decrementAndGet((BoundedDispatcher) this.target);
          }
          throw th2;
        }
      }
      case 23: {
        PackageHandler packageHandler = (PackageHandler) this.target;
        packageHandler.addI((ActivityPackage) this.payload);
        break;
      }
      case 24: {
        PackageHandler packageHandler = (PackageHandler) this.target;
        packageHandler.updatePackagesI((SessionParameters) this.payload);
        break;
      }
      case 25: {
        ResultDispatcher dispatcher = (ResultDispatcher) this.payload;
        dispatcher.accept(this.target);

        break;
      }
      case 26: {
        EventSink sink = (EventSink) this.target;
        SinkEvent event = (SinkEvent) this.payload;

        sink.send(event);
        break;
      }
      case 27: {
        try {
          // Task RuntimeExceptions are handled inside drainQueue. An Error that escapes resets
          // runState to 1 before propagating, because a state left at 4 would make later drains
          // return at once.
          drainQueue();
        } catch (Error e) {
          synchronized (((SequentialExecutor) this.target).queue) {
            ((SequentialExecutor) this.target).runState = 1;
          }
          throw e;
        }
        break;
      }
      case 28: {
        runAndFinish();
        break;
      }
      default: {
        SingleThreadCachedScheduler scheduler = (SingleThreadCachedScheduler) this.target;
        Runnable runnable = (Runnable) this.payload;

        // The given runnable runs first. Queued runnables are then taken one at a time under the
        // queue lock and run outside it.
        scheduler.tryExecuteRunnable(runnable);
        while (true) {
          Runnable nextTask;
          synchronized (scheduler.queue) {
            // Teardown stops the loop without clearing isThreadProcessing. An empty queue clears
            // it, under the same lock as the check, before this worker returns.
            if (scheduler.isTeardown) {
              return;
            }
            if (scheduler.queue.isEmpty()) {
              scheduler.isThreadProcessing = false;
              return;
            }
            nextTask = (Runnable) scheduler.queue.get(0);
            scheduler.queue.remove(0);
          }
          scheduler.tryExecuteRunnable(nextTask);
        }
      }
    }
  }

  @Override
  public String toString() {
    switch (this.id) {
      case 27: {
        // While a task is running, payload holds it and the string names it. Otherwise runState
        // values 1 to 4 map to IDLE, QUEUING, QUEUED and RUNNING, and any other value prints null.
        Runnable currentlyRunning = (Runnable) this.payload;
        if (currentlyRunning != null) {
          return "SequentialExecutorWorker{running=" + currentlyRunning + "}";
        }
        int runState = ((SequentialExecutor) this.target).runState;
        return "SequentialExecutorWorker{"
            + "state=" + (runState == 1 ? "IDLE"
                : runState == 2 ? "QUEUING"
                : runState == 3 ? "QUEUED"
                : runState == 4 ? "RUNNING"
                : "null")
            + "}";
      }
      default: {
        return super.toString();
      }
    }
  }

  /** Takes the payload before the target; the flag only selects this argument order. */
  public TaskRunner(int id, Object payload, Object target, boolean payloadFirst) {
    this.id = id;
    this.payload = payload;
    this.target = target;
  }

  /**
   * Builds the id 27 worker; payload stays null until drainQueue takes a task.
   */
  public TaskRunner(SequentialExecutor target) {
    this.id = 27;
    this.target = target;
  }

  /**
   * Runs tasks from the executor's queue until it is empty, each one outside the lock so that
   * submitters are not blocked while a task runs.
   */
  public void drainQueue() {
    boolean started = false;
    boolean stillRunning = false;
    try {
      while (true) {
        synchronized (((SequentialExecutor) this.target).queue) {
          // Only the first pass claims the executor. It returns at once if runState is already 4;
          // otherwise it increments runSequence and sets runState to 4.
          if (!started) {
            SequentialExecutor executor = (SequentialExecutor) this.target;
            // Another worker is already draining the queue.
            if (executor.runState == 4) {
              return;
            }
            executor.runSequence += 1L;
            executor.runState = 4;
            started = true;
          }
          this.payload = (Runnable) ((SequentialExecutor) this.target).queue.poll();
          // An empty poll marks the executor idle in the same locked block, so no task can be
          // added between the check and the state change.
          if (this.payload == null) {
            ((SequentialExecutor) this.target).runState = 1;
            return;
          }
        }
        // Clears any interrupt before each task so it does not carry into the next one,
        // remembering it so the finally block can restore it for the caller.
        stillRunning |= Thread.interrupted();
        try {
          ((Runnable) this.payload).run();
        } catch (RuntimeException e) {
          // A RuntimeException is logged and the drain continues; other throwables end the drain
          // and reach the caller.
          SequentialExecutor.LOGGER.log(Level.SEVERE, "Exception while executing runnable " + this.payload, e);
        } finally {
          // Cleared after every task, so toString never reports a task that has finished.
          this.payload = null;
        }
      }
    } finally {
      if (stillRunning) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
