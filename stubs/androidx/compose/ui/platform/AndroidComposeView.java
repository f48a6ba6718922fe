// Stands in for Compose UI's AndroidComposeView (Compose is not on the class path): G maps a screen position to local; J is textInputSession.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    /** The callbacks to run once the current changes are applied (its shrunk field E0). */
    public final app.core.ActionList E0 = new app.core.ActionList();

    public long G(long position) {
        return position;
    }

    /** textInputSession: runs the session until cancelled, so it never returns a value. */
    public Object J(Object session, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
