// Stands in for Compose UI's AndroidComposeView (Compose is not on the class path): a View; G maps a screen position to local; J is textInputSession; its focus owner, text input service and handler.
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidComposeView extends android.view.View {
    /** The callbacks to run once the current changes are applied (its shrunk field E0). */
    public final app.core.ActionList E0 = new app.core.ActionList();

    /** The legacy text input service the view's text input sessions are given. */
    private final app.core.ReplayConfig textInputService = new app.core.ReplayConfig();

    /** Moves focus between the views the screen shows. */
    private final app.core.m22 focusOwner = new app.core.m22(this);

    public AndroidComposeView(Context context) {
        super(context);
    }

    public long G(long position) {
        return position;
    }

    /** textInputSession: runs the session until cancelled, so it never returns a value. */
    public Object J(Object session, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public app.core.m22 getFocusOwner() {
        return focusOwner;
    }

    public app.core.ReplayConfig getTextInputService() {
        return textInputService;
    }

    /** The test hook for uncaught exceptions: none is set here. */
    public Object getUncaughtExceptionHandler$ui() {
        return null;
    }
}
