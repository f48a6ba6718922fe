package app.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewFrameContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final AndroidComposeView view;

    public ViewFrameContinuation(AndroidComposeView androidComposeView, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.view = androidComposeView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks re-entry while the lower bits keep the step; the return of view.J is
        // passed back to the caller.
        this.label |= Integer.MIN_VALUE;
        return this.view.J(null, this);
    }
}
