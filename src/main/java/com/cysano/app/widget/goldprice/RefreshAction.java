package com.cysano.app.widget.goldprice;

import android.content.Context;

import app.core.ActionHandler;
import app.core.ActionParameters;
import kotlin.coroutines.Continuation;
import app.core.GlanceId;
import app.core.SuspendState;
import app.core.UnitValue;

public final class RefreshAction implements ActionHandler {
    public static final int $stable = 0;

    @Override // app.core.ActionHandler
    public Object onAction(Context context, GlanceId glanceId, ActionParameters actionParameters, Continuation continuation) {
        Object result = GoldPriceWidgetWorker.Companion.enqueueImmediateWork(context, continuation);
        // Passing the suspension marker back lets the caller resume later; otherwise the action
        // completes at once with Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
