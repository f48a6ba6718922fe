// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted and intercepted (shrunk name sv1), handing on to the stdlib.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class sv1 {
    private sv1() {
    }

    public static Continuation D(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation M(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
