// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted and intercepted (shrunk name sv1), handing on to the stdlib; and Compose's invalidateSemantics(node) under the same name (N).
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

    // uib: DelegatableNode.invalidateSemantics (StateToggleAction): no semantics are cached here, so nothing to redo.
    public static void N(Object node) {
    }
}
