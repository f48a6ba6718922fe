// Stand-in for Compose UI's establishTextInputSession (PlatformTextInputModifierNode.kt; Compose is not on the class path).
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TextInputSessionKt {
    /** Runs the session until cancelled, so it never returns a value. */
    public static Object establishTextInputSession(Object node, Object session, Continuation<?> continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
