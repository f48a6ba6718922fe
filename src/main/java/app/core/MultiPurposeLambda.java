/*
 * Runs one of four deferred actions chosen by kind, keeping its inputs in four untyped fields that
 * each branch casts back. Kind 0 restarts a float animation only when its start or target value
 * has changed. Kind 1 passes three referenced values on as a Triple. Kind 2 launches sheet actions
 * based on the sheet's current position. Any other kind moves a WorkManager job to the foreground
 * and notifies the foreground service. The typed constructor always sets kind 0, storing the
 * target in second and the animatable in third to match the casts below.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.utils.WakeLocks;

import java.util.UUID;

public final class MultiPurposeLambda implements ValueProvider3 {

    public final int kind;

    public final Object first;

    public final Object third;

    public final Object second;

    public final Object fourth;

    public MultiPurposeLambda(Float startValue, FloatProvider animatable, Float targetValue, AnimationSpecValue animationSpec) {
        this.kind = 0;
        this.first = startValue;
        this.third = animatable;
        this.second = targetValue;
        this.fourth = animationSpec;
    }

    public MultiPurposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Float newValue = (Float) this.first;
                FloatProvider animatable = (FloatProvider) this.third;
                Float newTargetValue = (Float) this.second;
                AnimationSpecValue newAnimationSpec = (AnimationSpecValue) this.fourth;

                // With an unchanged start and target, for example 0 to 1 asked for again as 0 to
                // 1, nothing is touched and a running animation continues. Any change rebuilds the
                // animation and marks it running and not finished.
                if (!newValue.equals(animatable.startValue) || !newTargetValue.equals(animatable.endValue)) {
                    animatable.startValue = newValue;
                    animatable.endValue = newTargetValue;
                    animatable.animation = new TargetAnimation(newAnimationSpec, MotionTokens.G, newValue, newTargetValue, null);
                    animatable.state.running.setValue(Boolean.TRUE);
                    animatable.finished = false;
                    animatable.started = true;
                }

                return UnitValue.INSTANCE;
            case 1:
                z82 layerBlock = (z82) this.first;
                ValueRef firstValue = (ValueRef) this.second;
                ValueRef secondValue = (ValueRef) this.third;
                ValueRef thirdValue = (ValueRef) this.fourth;
                // Each reference's value is read when this runs, not when this object was built.
                layerBlock.e(new kotlin.Triple(firstValue.value, secondValue.value, thirdValue.value));
                return UnitValue.INSTANCE;
            case 2:
                SheetStateHolder sheetState = (SheetStateHolder) this.first;
                TaskScope scope = (TaskScope) this.second;
                KeyboardController imeController = (KeyboardController) this.third;
                ValueProvider3 onDismissRequest = (ValueProvider3) this.fourth;
                // Only an expanded sheet that also has a partially expanded anchor takes this
                // branch. It launches a sheet action and a keyboard controller action together.
                if (sheetState.currentValue() == SheetPosition.Expanded && sheetState.anchorState.anchors().hasAnchorFor(SheetPosition.PartiallyExpanded)) {
                    AppUtils.launchLazyOrDefaultWithMask(scope, null, null, new SheetAction(sheetState, null, 4), 3);
                    AppUtils.launchLazyOrDefaultWithMask(scope, null, null, new ControllerAction(imeController, null, 6), 3);
                } else {
                    // Otherwise, the dismiss handler, carrying onDismissRequest, runs once the
                    // launched sheet action completes.
                    AppUtils.launchLazyOrDefaultWithMask(scope, null, null, new SheetAction(sheetState, null, 5), 3).invokeOnCompletion(new DismissHandler(sheetState, onDismissRequest, 1));
                }

                return UnitValue.INSTANCE;
            default:
                WorkManagerCore workManagerImpl = (WorkManagerCore) this.first;
                UUID id = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String workSpecIdString = id.toString();
                WorkGenerationalId generationalId;
                WorkSpecRecord workSpec = workManagerImpl.workSpecs.getWorkSpec(workSpecIdString);
                // The move to the foreground goes ahead only for a known work spec that has not
                // finished. Otherwise, the failure message below is passed to Preconditions2.fail.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    WorkProcessor processor = workManagerImpl.processor;
                    // The processor lock guards the enqueued and foreground worker maps and the
                    // wake lock while the worker moves between them.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecIdString + ") to the foreground");
                        WorkerTask workerWrapper = (WorkerTask) processor.enqueuedWorkers.remove(workSpecIdString);
                        if (workerWrapper != null) {
                            // The wake lock is created and acquired only when none is held yet.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                            }
                            processor.foregroundWorkers.put(workSpecIdString, workerWrapper);
                            Intent intent = ForegroundIntents.startForegroundIntent(processor.context, AutofillHelper.INSTANCE.toNode(workerWrapper.workSpec), foregroundInfo);
                            Context context2 = processor.context;
                            // From API level 26, the foreground start goes through
                            // ContextCompat.startForegroundService; older versions use a plain
                            // startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                ContextCompat.startForegroundService(context2, intent);
                            } else {
                                context2.startService(intent);
                            }
                        }
                    }
                    generationalId = AutofillHelper.INSTANCE.toNode(workSpec);
                    String str = ForegroundIntents.TAG;
                    // This second intent is sent whether or not an enqueued worker was found. It
                    // carries the notification, its id and service type, and the work spec id with
                    // its generation.
                    Intent intent2 = new Intent(context, SystemForegroundService.class);
                    intent2.setAction("ACTION_NOTIFY");
                    intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                    intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                    intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                    intent2.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent2.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent2);
                } else {
                    Preconditions2.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // This branch returns null rather than the unit value.
                return null;
        }
    }
}
