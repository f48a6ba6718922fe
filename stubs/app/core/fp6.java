// Stand-in for kotlinx.coroutines.intrinsics' startUndispatchedOrReturn (shrunk name fp6), handing on to kotlinx's.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class fp6 {
    private fp6() {
    }

    /** Runs block on receiver in the caller's thread; its result, or COROUTINE_SUSPENDED. */
    public static Object e(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
