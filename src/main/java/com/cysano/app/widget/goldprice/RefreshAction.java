/*
 * Handles the widget's refresh action by asking the gold price worker to queue immediate work,
 * following the coroutine suspend convention.
 */
package com.cysano.app.widget.goldprice;

import android.content.Context;

import app.core.ActionHandler;
import app.core.ActionParams;
import kotlin.coroutines.Continuation;
import app.core.ActionTarget;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.core.UnitValue;

public final class RefreshAction implements ActionHandler {
    public static final int $stable = 0;

    @Override // app.core.ActionHandler
    public Object onAction(Context context, ActionTarget glanceId, ActionParams actionParameters, Continuation continuation) {
        // If the enqueue call suspends, its suspension marker is returned so the caller waits on
        // the continuation; otherwise the action finishes with the unit value.
        Object result = GoldPriceWidgetWorker.Companion.enqueueImmediateWork(context, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
