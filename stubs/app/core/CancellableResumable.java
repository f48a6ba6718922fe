// Stands in for kotlinx.coroutines' CancellableContinuationImpl as a dispatched continuation's reusable state; and as the base of JobSupport's await continuation (AwaitContinuation2).
package app.core;

public abstract class CancellableResumable {
    /** Drops the link to the parent job; this stand-in keeps none. */
    public void detachChild() {
    }

    // corea: the await continuation's base: its resume mode and delegate, the cause it is cancelled with, its name
    public int resumeMode;
    public kotlin.coroutines.Continuation delegate;

    public CancellableResumable() {
    }

    public CancellableResumable(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** The cause this continuation is cancelled with when its parent job is cancelled. */
    public Throwable cancellationCause(kotlinx.coroutines.JobSupport parent) {
        return parent.getCancellationException();
    }

    public String toDebugString() {
        return "CancellableContinuation";
    }
}
