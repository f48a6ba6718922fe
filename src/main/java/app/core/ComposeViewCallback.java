/*
 * Provides three callbacks for one AndroidComposeView, with kind, fixed at construction, choosing
 * what e does with its argument. Kind 0 hands a focus direction to the view's focus owner, and
 * kind 1 runs a task on the view's handler thread. Any other kind builds a ReplayCaptureScope from
 * the view, its text input service and the given coroutine scope. Both the 0 and 1 branches return
 * UnitValue.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewCallback extends FunctionBase implements z82 {
    public final int kind;
    public final AndroidComposeView view;

    public ComposeViewCallback(AndroidComposeView view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                int direction = ((z12) obj).a;
                ((m22) this.view.getFocusOwner()).g(direction, false);
                return UnitValue.INSTANCE;
            case 1:
                o82 task = (o82) obj;
                this.view.getUncaughtExceptionHandler$ui();
                // Runs the task right away on the view's looper thread, otherwise posts it there.
                Handler handler = this.view.getHandler();
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    task.invoke();
                } else {
                    Handler postHandler = this.view.getHandler();
                    if (postHandler != null) {
                        // When the view has no handler, the task is neither run nor posted.
                        postHandler.post(new RunnableAdapter(task, 1));
                    }
                }
                return UnitValue.INSTANCE;
            default:
                l21 coroutineScope = (l21) obj;
                AndroidComposeView androidComposeView = this.view;
                return new ReplayCaptureScope(androidComposeView, androidComposeView.getTextInputService(), coroutineScope);
        }
    }
}
