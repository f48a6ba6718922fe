/*
 * Reacts to a platform CancellationSignal in one of two ways chosen by mode. Mode 0 hands null to
 * an error-handler adapter; any other mode pushes a zero text range through a subscription's
 * emitter and then completes it. The target's expected type depends on the mode, so a mismatched
 * mode and target fails at the cast.
 */
package app.core;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int mode;
    public final Object target;

    public CancelListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public final void onCancel() {
        switch (this.mode) {
            case 0:
                ErrorHandlerAdapter adapter = (ErrorHandlerAdapter) this.target;
                adapter.handle(null);
                return;
            default:
                Subscription subscription = (Subscription) this.target;
                if (subscription != null) {
                    ResultEmitter resultEmitter = subscription.emitter;
                    if (resultEmitter != null) {
                        resultEmitter.emitValue(TextRangePacked.ZERO);
                    }
                    // The emitter field is read again rather than reused, so if it is null by now,
                    // completion is skipped.
                    ResultEmitter resultEmitter2 = subscription.emitter;
                    if (resultEmitter2 != null) {
                        resultEmitter2.complete(TextRangePacked.ZERO);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
