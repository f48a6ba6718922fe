/*
 * Forwards handwriting gesture calls to the InputConnectionTarget kept by HandwritingDelegateBase,
 * adding nothing beyond the forwarding.
 */
package app.core;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureHandler extends HandwritingDelegateBase {
    public HandwritingGestureHandler(InputConnectionTarget inputConnectionTarget, io.sentry.android.replay.n callback) {
        super(inputConnectionTarget, callback);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        InputConnectionTarget inputConnectionTarget = this.target;
        // With no target the gesture is dropped and intConsumer is never called, so a caller
        // waiting on a result code gets none.
        if (inputConnectionTarget != null) {
            inputConnectionTarget.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnectionTarget inputConnectionTarget = this.target;
        // Without a target no preview is started and false is returned.
        if (inputConnectionTarget != null) {
            return inputConnectionTarget.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        return false;
    }
}
