// Stand-in for a renamed Compose UI internal under the name an6: only the members the code calls.
package app.core;

public final class an6 {
    private an6() {
    }

    public static bt2 q() {
        return null;
    }

    /** A modifier that is taken and not drawn (clipToBounds). */
    public static Combinable h(Combinable modifier) {
        return Modifier.of(modifier);
    }

    /** resumeCancellableWith(result): resumes continuation with result through its dispatcher. */
    public static void H(Object result, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
