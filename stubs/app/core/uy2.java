// Stand-in for a renamed Compose UI internal under the name uy2: only the members the code calls.
package app.core;

public final class uy2 {
    private uy2() {
    }

    public static bt2 D() {
        return null;
    }

    public static my3 r(Object p0, float p1, long p2, ce5 p3) {
        return Modifier.of(p0);
    }

    /** dispatcherFailure: the block could not be dispatched; the coroutine fails with the cause, which is thrown. */
    public static void y(yh1 coroutine, Throwable cause) {
        coroutine.resumeWith(kotlin.ResultKt.createFailure(cause));
        throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
    }
}
